package app.ui.widget.binding;

import android.cleaner.main.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binder mapper of the widgets' own layouts: checkable_card gives CheckableCardBinding, the item
 * providers' rows fns gives app.ui.binding.layout.HomeActivity and i7o app.ui.widget.list.ItemViewHolder,
 * the font-scale page's cyh app.ui.widget.databinding.ScaleFragmentBinding.
 */
public class WidgetBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.checkable_card) {
            return new CheckableCardBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fns) {
            return new app.ui.binding.layout.HomeActivity(bindingComponent, view);
        }
        if (layoutId == R.layout.i7o) {
            return new app.ui.widget.list.ItemViewHolder(bindingComponent, view);
        }
        if (layoutId == R.layout.cyh) {
            return new app.ui.widget.databinding.ScaleFragmentBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fns_0".equals(tag)) {
            return R.layout.fns;
        }
        if ("layout/i7o_0".equals(tag)) {
            return R.layout.i7o;
        }
        if ("layout/cyh_0".equals(tag)) {
            return R.layout.cyh;
        }
        return "layout/checkable_card_0".equals(tag) ? R.layout.checkable_card : 0;
    }
}
