/*
 * Maps layout ids to bindings for this module. Only dialog_ad is known and gets an ItemViewImpl.
 * Any other id, any multi-view root and any tag lookup give null or 0.
 */
package app.ads.loader.feature.databinding;

import android.hostapp.client.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The data binding mapper of the ad loader module: its ad dialog's layout. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.dialog_ad) {
            return new ItemViewImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Layouts with several root views are never bound by this mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means that no tag resolves to a layout here.
        return 0;
    }
}
