/*
 * Binds the CPU cool-down page by looking up its toolbar, two grids, sheet and toggle by id once,
 * at construction. No variables or fields are bound, so executeBindings does nothing,
 * hasPendingBindings is always false and invalidateAll only requests a rebind.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

/** Binding of the CPU cool-down page (layout nwo): toolbar, the two grids, the bottom sheet and its toggle. */
public class HomeBinding extends ViewDataBinding {
    /**
     * Static and not final, so every instance shares one value that any code can write. This class
     * never assigns it, so it holds Java's default 0 unless other code sets it.
     */
    public static int spacing;

    public final BatteryCommonToolbar toolbar;
    public final RecyclerView recyclerTop;
    public final RecyclerView recyclerBottom;
    public final View sheet;
    public final View toggle;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null for an id the inflated root does not contain, so any of these
        // fields can be null.
        toolbar = root.findViewById(android.battery.app.R.id.r7_cool_toolbar);
        recyclerTop = root.findViewById(android.battery.app.R.id.r7_cool_top);
        recyclerBottom = root.findViewById(android.battery.app.R.id.r7_cool_bottom);
        sheet = root.findViewById(android.battery.app.R.id.r7_cool_sheet);
        toggle = root.findViewById(android.battery.app.R.id.r7_cool_toggle);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
