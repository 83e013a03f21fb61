package app.kv.core.store.data.databinding;

import android.view.View;
import android.widget.FrameLayout;

import ColorResources.binding.DataBinder;

/**
 * Base for holders whose layout provides two FrameLayout mounts, passed in by subclasses.
 */
public abstract class ItemViewHolder extends DataBinder {

    public ItemViewHolder(Object bindingComponent, View root, int localFieldCount,
                          FrameLayout topMount, FrameLayout stackMount) {
        super(bindingComponent, root, localFieldCount);
    }
}
