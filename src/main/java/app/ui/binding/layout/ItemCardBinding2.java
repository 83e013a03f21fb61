/*
 * Binds an item-card layout. mapBindings fills five slots: four by id through sViewsWithIds, and
 * slot 0 for the ConstraintLayout. The constructor hands the views to ItemCardBinding in the order
 * that class expects, and clears the tag on the root layout only. The binding holds no variables,
 * so invalidateAll marks it dirty and executeBindings just resets mDirtyFlags to zero under the
 * lock.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemCardBinding2 extends ItemCardBinding {

    /**
     * Maps view ids to slots 1 through 4. Slot 0 is not listed; it holds the ConstraintLayout that
     * the constructor reads from bindings[0].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.xzf, 1);

        sViewsWithIds.put(R.id.bbp, 2);

        sViewsWithIds.put(R.id.qh, 3);

        sViewsWithIds.put(R.id.t2, 4);

    }

    public ItemCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings, indexed by their binding position.
    private ItemCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots out of index order (4, 2, 3, 1, then 0) to match the parameter order of
        // ItemCardBinding's constructor.
        super(bindingComponent, root, 0, (TextView) bindings[4], (LinearLayout) bindings[2],
                (TextView) bindings[3], (ImageView) bindings[1], (ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);

        root.setTag(R.id.gi5, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
