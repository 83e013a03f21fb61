/*
 * Maps the three layouts of the tools grid to their bindings: getLayoutId turns a layout tag into
 * a layout id, and getDataBinder turns that id and an inflated view into the matching binding.
 */
package app.cache.core.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.core.binding.ArgsHolder;

/** Binder mapper of the tools grid's layouts: l_x gives HomeActivity, sjc gives ArgsHolder, item_percent gives PercentRowBinding. */
public class ToolsBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.l_x) {
            return new HomeActivity(bindingComponent, view);
        }
        if (layoutId == R.layout.sjc) {
            return new ArgsHolder(bindingComponent, view);
        }
        if (layoutId == R.layout.item_percent) {
            return new PercentRowBinding(bindingComponent, view);
        }
        // Null means the id is not one of this mapper's layouts.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only a single root view is handled; a null array or a layout with several roots yields
        // null.
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/l_x_0".equals(tag)) {
            return R.layout.l_x;
        }
        if ("layout/item_percent_0".equals(tag)) {
            return R.layout.item_percent;
        }
        // Only the "_0" tag of each layout is known; any other tag maps to 0, which is no layout.
        return "layout/sjc_0".equals(tag) ? R.layout.sjc : 0;
    }
}
