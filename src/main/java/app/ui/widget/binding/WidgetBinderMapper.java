/*
 * Turns a layout id into the binding class that wires that layout, and a root view's layout tag
 * into its layout id, as the data binding library asks when it inflates or binds these layouts.
 * For example, getLayoutId maps the tag "layout/cyh_0" to R.layout.cyh, and getDataBinder on that
 * id builds a ScaleFragmentBinding over the view. Any id or tag outside the thirteen listed yields
 * null or 0.
 */
package app.ui.widget.binding;

import android.cleaner.main.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binder mapper of the widgets' own layouts: checkable_card gives CheckableCardBinding, the item
 * providers' rows fns gives app.ui.binding.layout.HomeActivity and i7o app.ui.widget.list.ItemViewHolder,
 * the font-scale page's cyh app.ui.widget.databinding.ScaleFragmentBinding, the group row j87
 * app.ui.widget.databinding.ItemBinding, the spec page's fragment_default_spec DefaultSpecBinding, the
 * level page's fragment_progress app.ui.widget.databinding.ProgressBinding, the Scope list page's off
 * app.ui.binding.layout.RecyclerConstraintBinding, the Lottie segment dialog's fdp
 * app.ui.widget.Lazy.ItemAnimationBinding, the config summary's pu3 SettingsBinding, the feature panel's
 * fragment_panel app.ui.widget.databinding.ToolbarBinding, the tool scan page's cw2
 * app.ui.widget.databinding.FragmentCountdownBinding, the chosen-items page's p56
 * app.ui.widget.databinding.EventListenerImpl.
 */
public class WidgetBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Layout ids are distinct, so the order of these checks changes no result; each branch
        // builds a fresh binding over the given root view.
        if (layoutId == R.layout.checkable_card) {
            return new CheckableCardBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fns) {
            // Bindings for layouts in other packages are named in full; each is built the same
            // way.
            return new app.ui.binding.layout.HomeActivity(bindingComponent, view);
        }
        if (layoutId == R.layout.i7o) {
            return new app.ui.widget.list.ItemViewHolder(bindingComponent, view);
        }
        if (layoutId == R.layout.cyh) {
            return new app.ui.widget.databinding.ScaleFragmentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_default_spec) {
            return new DefaultSpecBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_progress) {
            return new app.ui.widget.databinding.ProgressBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.off) {
            return new app.ui.binding.layout.RecyclerConstraintBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.j87) {
            return new app.ui.widget.databinding.ItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fdp) {
            return new app.ui.widget.Lazy.ItemAnimationBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.pu3) {
            return new SettingsBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_panel) {
            return new app.ui.widget.databinding.ToolbarBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.cw2) {
            return new app.ui.widget.databinding.FragmentCountdownBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.p56) {
            return new app.ui.widget.databinding.EventListenerImpl(bindingComponent, view);
        }
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only a single root view is supported: a null array, or one with zero or two or more
        // views, yields null, while one view goes through the single-view form.
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags have the form layout/name_0, as set on the layout's root, and the match is exact,
        // so another suffix such as _1 falls through.
        if ("layout/fns_0".equals(tag)) {
            return R.layout.fns;
        }
        if ("layout/i7o_0".equals(tag)) {
            return R.layout.i7o;
        }
        if ("layout/cyh_0".equals(tag)) {
            return R.layout.cyh;
        }
        if ("layout/fragment_default_spec_0".equals(tag)) {
            return R.layout.fragment_default_spec;
        }
        if ("layout/fragment_progress_0".equals(tag)) {
            return R.layout.fragment_progress;
        }
        if ("layout/off_0".equals(tag)) {
            return R.layout.off;
        }
        if ("layout/j87_0".equals(tag)) {
            return R.layout.j87;
        }
        if ("layout/fdp_0".equals(tag)) {
            return R.layout.fdp;
        }
        if ("layout/pu3_0".equals(tag)) {
            return R.layout.pu3;
        }
        if ("layout/fragment_panel_0".equals(tag)) {
            return R.layout.fragment_panel;
        }
        if ("layout/cw2_0".equals(tag)) {
            return R.layout.cw2;
        }
        if ("layout/p56_0".equals(tag)) {
            return R.layout.p56;
        }
        // checkable_card is tested last; an unknown or null tag returns 0, meaning no layout.
        return "layout/checkable_card_0".equals(tag) ? R.layout.checkable_card : 0;
    }
}
