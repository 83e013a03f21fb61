/*
 * Builds view models on request by testing the requested class against a fixed, ordered list of
 * BaseModel subclasses and returning a new instance of the first one that fits. A class that fits
 * none of them ends in an IllegalArgumentException naming it. Nothing is cached, so every
 * successful call returns a fresh object.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import androidx.lifecycle.ViewModel;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.ui.BatchUpdateAction;
import NetworkHelper.Objects2.Lazy.Logger2;

import app.cache.app.settings.app.BaseModel;

/**
 * 工厂实现，用于创建特定的viewModel实例。
 * 此适配器的主要神奇之处在于检测
 *要构造的ViewModel的类。
 */
public final class AdCodeIds implements BatchUpdateAction.Factory {


    @Override
    public  <T extends ViewModel> T  create(Class<T> modelClass) {
        Logger2.check(modelClass, NativeStringDecoder.decode(new byte[]{-25,-120,-18,-122,-30,-97,-31,43,120,103}, 29));
        BaseModel model;
        // isAssignableFrom is true when the listed class equals or is a subtype of modelClass, so
        // order matters: asking for BaseModel.class matches this first branch and yields a
        // PageModel.
        if (modelClass.isAssignableFrom(PageModel.class)) {
            model = new PageModel();
        } else if (modelClass.isAssignableFrom(CountdownHost.class)) {
            model = new CountdownHost();
        } else if (modelClass.isAssignableFrom(BatteryRepository.class)) {
            model = new BatteryRepository();
        } else if (modelClass.isAssignableFrom(AppBootstrap.class)) {
            model = new AppBootstrap();
        } else if (modelClass.isAssignableFrom(DataBinderMapper.class)) {
            model = new DataBinderMapper();
        } else if (modelClass.isAssignableFrom(DataBinderMapper.class)) {
            model = new DataBinderMapper();
        } else if (modelClass.isAssignableFrom(EntryModel.class)) {
            model = new EntryModel();
        } else if (modelClass.isAssignableFrom(SettingsHolder.class)) {
            model = new SettingsHolder();
        } else {
            // Reached only when no listed class fits, and the message includes the requested
            // class's name.
            throw new IllegalArgumentException(Logger2.message(NativeStringDecoder.decode(new byte[]{119, 25, 112, 19, 116, 61, 65, -54, -68, -71, -18, 0, 5, 32, 38, -44, 56, -128, 65, 72, -31, -124, 5, -4, -4}, 177), modelClass.getName()));
        }

        return (T) model;
    }

}
