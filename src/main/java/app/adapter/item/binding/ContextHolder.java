package app.adapter.item.binding;

import android.view.View;

/** Binding of the dva settings row; the row's provider binds none of its views. */
public abstract class ContextHolder extends androidx.databinding.ViewDataBinding {

    public ContextHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
