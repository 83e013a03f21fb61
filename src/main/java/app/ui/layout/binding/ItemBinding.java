package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of ListHost's item row (the query page repository's holder type); it names no views. */
public abstract class ItemBinding extends ViewDataBinding {

    public ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
