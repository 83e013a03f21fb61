/*
 * Abstract base that keeps the paged list's RecyclerView, passed in by a subclass such as
 * ListBindingImpl; the constructor is protected, so only subclasses and classes in this package
 * can call it.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/** Binding of the paged list's layout (p_a): its RecyclerView. */
public abstract class ListBinding extends ViewDataBinding {
    public static final int FLAGS = 0;
    public final RecyclerView recyclerView;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
