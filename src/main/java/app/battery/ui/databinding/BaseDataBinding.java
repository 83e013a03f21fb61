/*
 * Abstract ViewDataBinding base that only forwards the component, root view and observed field
 * count upward.
 */
package app.battery.ui.databinding;

import android.view.View;

public abstract class BaseDataBinding extends androidx.databinding.ViewDataBinding {
    public BaseDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
