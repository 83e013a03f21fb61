package app.databinding.reference;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.data.info.InfoSection.DataCallback;

/**
 * Binding base of Checks: holds the views its subclass maps (in the order it passes them) and the
 * bound item; the subclass supplies setItem.
 */
public abstract class BindingBase extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout container;

    public final View divider;

    public final RecyclerView recyclerView;

    public final TextView textView;

    public final TextView textView2;

    public DataCallback spannableLinkText;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container,
            View divider, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public abstract void setItem(DataCallback item);
}
