/*
 * Maps the single layout battery_charge_opt_fragment to BatteryChargeOptFragmentBinding, both by
 * layout id and by root tag. It lists BatteryBinderMapper as a dependency so that its layouts
 * resolve as well.
 */
package app.core.module;

import android.battery.cleaner.R;
import android.view.View;

import java.util.Collections;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.battery.ui.databinding.BatteryBinderMapper;
import app.core.module.databinding.BatteryChargeOptFragmentBinding;

/** The module's binder mapper: its layouts to their bindings; it brings the battery module's mapper with it. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.battery_charge_opt_fragment) {
            return new BatteryChargeOptFragmentBinding(bindingComponent, view);
        }
        // Any other layout id gives null, leaving that layout to other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first root view is bound; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Unknown tags give 0, meaning no layout.
        return "layout/battery_charge_opt_fragment_0".equals(tag) ? R.layout.battery_charge_opt_fragment : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new BatteryBinderMapper());
    }
}
