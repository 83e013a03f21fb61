package app.ui.binding.layout;

import android.player.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ColorResources.databinding.DataBinder;
import ColorResources.databinding.DataBindingComponent;

/**
 * Binding for a single RecyclerView under a ConstraintLayout root. No fields are observed, so
 * onFieldChange always returns false.
 */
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
        // Two slots: root at 0 and the list at 1, matching the static id table.
        Object[] bindings = DataBinder.mapBindings(SessionState, root23, 2, null, sViewsWithIds);
        super(SessionState, root23, 0, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.dtrContainer = constraintLayout;
        constraintLayout.setTag(null);
        // Tagging the root lets this binding be found again from its view.
        root23.setTag(R.id.binding_tag, this);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        executeBindings();
    }
}
