/*
 * Made-up name for androidx.databinding.ViewDataBinding (the binding base); a thin class over it.
 */
package binding.runtime;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
