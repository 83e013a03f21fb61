/*
 * Creates view models on request, handing back a new AppBootstrap for supported classes and
 * throwing IllegalArgumentException otherwise.
 */
package app.cache.cleaner.screen.pages;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.lifecycle.ViewModel;
import ColorResources.ui.BatchUpdateAction;

import NetworkHelper.Objects2.Lazy.Checks;

import app.util.text.codec.impl.StringDecoder;

public final class CountdownHost implements BatchUpdateAction.FlowProvider {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Checks.require(modelClass, StringDecoder.decode(new byte[]{67, 50, 81, 67, 97, 103, 53, 122, 68, 99, 101, 85, 105, 119, 61, 61, 10}, 139));
        // isAssignableFrom accepts AppBootstrap itself or a supertype such as BatteryRepository,
        // and each accepted call builds a separate instance.
        if (modelClass.isAssignableFrom(AppBootstrap.class)) {
            AppBootstrap viewModel = new AppBootstrap();
            return (T) viewModel;
        } else {
            throw new IllegalArgumentException(NativeStringDecoder.decode(new byte[]{-91, -53, -94, -63, -90, -17, -109, 24, 110, 107, 60, -46, -41, -14, -12, 6, -22, 82, -109, -102, 51, 86, -41}, 126));
        }
    }
}
