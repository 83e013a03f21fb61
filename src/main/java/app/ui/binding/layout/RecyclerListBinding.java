/*
 * Binds a layout made of a ConstraintLayout root and one RecyclerView found by id. The static
 * block puts that id at slot 1, mapBindings returns a two-slot array with the root at 0, and the
 * private constructor passes the RecyclerView to RecyclerBinding and keeps the root as
 * dtrContainer. dirtyFlags changes only under the object's lock: 1 after invalidateAll, 0 after
 * executeBindings.
 */
package app.ui.binding.layout;

import android.player.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class RecyclerListBinding extends RecyclerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout dtrContainer;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.recycler_list, 1);
    }

    public RecyclerListBinding(DataBindingComponent SessionState, View root23) {
        this(SessionState, root23, ViewDataBinding.mapBindings(SessionState, root23, 2, null, sViewsWithIds));
    }

    private RecyclerListBinding(DataBindingComponent SessionState, View root23, Object[] bindings) {
        // Local field count 0 means nothing is observed, which matches onFieldChange returning
        // false.
        super(SessionState, root23, 0, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.dtrContainer = constraintLayout;
        constraintLayout.setTag(null);
        root23.setTag(R.id.gi5, this);
        // Replaces the -1 set above with 1 and requests a rebind, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
