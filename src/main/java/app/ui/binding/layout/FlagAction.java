/*
 * Binds a three-view layout: mapBindings resolves an ImageView at slot 2 and a TextView at slot 1
 * for ThumbnailBindingBase, and slot 0, the ConstraintLayout, stays here as rootLayout.
 * Construction clears rootLayout's tag, tags the root with this binding under R.id.gi5 and runs
 * invalidateAll, which leaves mDirtyFlags at 1 until executeBindings resets it to 0.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class FlagAction extends ThumbnailBindingBase {

    public long mDirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wql, 1);
        sViewsWithIds.put(R.id.h2z, 2);
    }

    public FlagAction(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    // Receives the views resolved once by mapBindings.
    private FlagAction(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[2],
                (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same monitor used by invalidateAll and executeBindings
        // keeps this check consistent with their writes; -1 and 1 both count as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, because fieldSize 0 went to the superclass, so every id
        // falls through to false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
