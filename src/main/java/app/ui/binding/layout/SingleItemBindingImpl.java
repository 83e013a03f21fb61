/*
 * Binds a ConstraintLayout root that holds a single text view found by ID. It hands the text view
 * to the parent binding and keeps the root as its own field. It tracks only a dirty flag:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleItemBindingImpl extends SingleItemBase {

    // IDs
    public static final SparseIntArray sViewsWithIds;

    static {
        // One ID maps to slot 1, and slot 0 is the root, so mapBindings below is given two slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cj4, 1);
    }

    public final ConstraintLayout rootLayout;

    public SingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared first, then this binding is stored on the root under R.id.gi5.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    /**
     * The initial -1 counts as pending; the flag is 1 after invalidation and 0 after
     * executeBindings.
     */
    public long mDirtyFlags = -1;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable ID without storing a value.
        boolean variableSet = true;
        return variableSet;
    }
}
