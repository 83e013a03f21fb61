/*
 * Binds a battery list page by finding its empty view by id at construction. It has no variables
 * or tracked fields, so every binding hook does nothing and nothing is ever reported as pending.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.UsageStatsEmptyView;

/** Binding of a battery list page: its empty view. */
public class BatteryListBinding extends ViewDataBinding {

    public final UsageStatsEmptyView emptyView;

    public BatteryListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the root has no view with this id, so emptyView can be
        // null.
        this.emptyView = root.findViewById(R.id.w7_battery_list_empty);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
