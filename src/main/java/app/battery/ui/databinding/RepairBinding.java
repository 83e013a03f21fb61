package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the repair page's binding; the callers in the build only pass it on. */
public abstract class RepairBinding extends ViewDataBinding {
    protected RepairBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
