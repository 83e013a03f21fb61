/*
 * Made-up name for androidx.databinding.ViewDataBinding (the binding base); a thin class over it.
 */
package binding.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewDataBinder extends ViewDataBinding {

    protected ViewDataBinder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
