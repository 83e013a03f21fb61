/*
 * Binds a four-slot layout with a ConstraintLayout root at index 0 and an image view and two text
 * views at indices 1 to 3. They are passed to the superclass in the order 2, 3, 1. One pending
 * flag is kept under the binding's lock, set by invalidateAll and cleared by executeBindings,
 * which writes nothing to the views.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class StatusCardBinding extends ToggleFrameBinding {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vzw, 1);
        sViewsWithIds.put(R.id.lax, 2);
        sViewsWithIds.put(R.id.ywu, 3);
    }
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public StatusCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 4 covers the root plus the three table entries. mapBindings places each view it
        // finds at the index the table gives for that view's id.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private StatusCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // requestRebind runs after the synchronized block ends, so the lock is not held while the
        // rebind is scheduled.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }


}
