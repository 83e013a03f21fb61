package app.ui.widget.lazy;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the item page (helpers ItemHolder): the view kept above the keyboard. */
public abstract class ItemHolderBinding extends ViewDataBinding {
    public final View view;

    protected ItemHolderBinding(Object bindingComponent, View root, int localFieldCount, View view) {
        super(bindingComponent, root, localFieldCount);
        this.view = view;
    }
}
