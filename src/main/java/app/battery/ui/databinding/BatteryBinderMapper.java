/*
 * Maps the battery module's layout resource ids to binding classes, and tag strings back to layout
 * ids. getDataBinder checks the id against each known layout in turn and builds a new binding
 * around the given view. The array form hands its first view to that method. getLayoutId turns a
 * "layout/<name>_0" tag into the matching id. An unknown id gives null and an unknown tag gives 0,
 * so callers must check the result.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The battery module's binder mapper: its layouts to their bindings. */
public class BatteryBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.nwo) {
            return new HomeBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.or9) {
            return new ActivityHolder(bindingComponent, view);
        }
        if (layoutId == R.layout.z10) {
            return new BatteryStatusBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.widget_battery_router_page) {
            return new app.app.core.common.BaseControlBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.button_text) {
            return new ButtonTextBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.toolbar_page) {
            return new ToolbarPageBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.o44) {
            return new RadioGroupBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.w_g) {
            return new OutFragmentBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_out_toolbar) {
            return new ImageButtonBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.f3_) {
            return new app.feature.view.databinding.RouterHomeBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.j40) {
            return new DetailContentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.banner) {
            return new BannerBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.battery_router_home) {
            return new BatteryRouterHomeBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_screen) {
            return new ScreenBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.widget_repair) {
            return new RecyclerPageBinding(bindingComponent, view);
        }
        // When no listed layout matches, null is returned rather than an exception, so callers
        // must handle a missing binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array yields null; otherwise only views[0] is bound, so a two-view array
        // binds to its first view and ignores the second.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/widget_battery_router_page_0".equals(tag)) {
            return R.layout.widget_battery_router_page;
        }
        if ("layout/z10_0".equals(tag)) {
            return R.layout.z10;
        }
        if ("layout/o44_0".equals(tag)) {
            return R.layout.o44;
        }
        if ("layout/w_g_0".equals(tag)) {
            return R.layout.w_g;
        }
        if ("layout/layout_out_toolbar_0".equals(tag)) {
            return R.layout.layout_out_toolbar;
        }
        if ("layout/f3__0".equals(tag)) {
            return R.layout.f3_;
        }
        if ("layout/j40_0".equals(tag)) {
            return R.layout.j40;
        }
        if ("layout/battery_router_home_0".equals(tag)) {
            return R.layout.battery_router_home;
        }
        if ("layout/fragment_screen_0".equals(tag)) {
            return R.layout.fragment_screen;
        }
        if ("layout/banner_0".equals(tag)) {
            return R.layout.banner;
        }
        if ("layout/widget_repair_0".equals(tag)) {
            return R.layout.widget_repair;
        }
        if ("layout/toolbar_page_0".equals(tag)) {
            return R.layout.toolbar_page;
        }
        // 0 is the result for any tag that matched none of the checks.
        return "layout/button_text_0".equals(tag) ? R.layout.button_text : 0;
    }
}
