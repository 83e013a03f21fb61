/*
 * Abstract data-binding base whose constructor passes only the binding component, root view and
 * local field count on to ViewDataBinding.
 */
package app.kv.core.store.data.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding {

    public ItemViewHolder(Object bindingComponent, View root, int localFieldCount,
                          FrameLayout topMount, FrameLayout stackMount) {
        super(bindingComponent, root, localFieldCount);
    }
}
