/*
 * Concrete binding for a layout whose root view is itself the RecyclerView exposed as chosen; it
 * has no variables or observed fields, so a rebind only clears its dirty flag.
 */
package app.ui.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of layout/p56 (the chosen-items page): its root RecyclerView. */
public class EventListenerImpl extends EventListener {
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 (all bits set); invalidateAll sets it to 1 and executeBindings to 0, and
     * hasPendingBindings reports any nonzero value.
     */
    public long mDirtyFlags = -1L;

    public EventListenerImpl(DataBindingComponent component, View root) {
        // With no id table, mapBindings fills a one-slot array holding only the root, so the root
        // view must be a RecyclerView or the cast below fails.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private EventListenerImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[0]);
        this.chosen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
