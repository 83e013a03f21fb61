/*
 * Made-up name for androidx.databinding.ViewDataBinding (the binding base); a thin class over it.
 */
package support.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBinding extends ViewDataBinding {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
