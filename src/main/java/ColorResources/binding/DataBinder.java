/*
 * Made-up name for androidx.databinding.ViewDataBinding (the binding base); a thin class over it.
 */
package ColorResources.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBinder extends ViewDataBinding {

    protected DataBinder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Rebinds now: runs the binding's pending updates for the given source. */
    public void bind(Object source) {
        executePendingBindings();
    }
}
