/*
 * Binds a panel layout with a RecyclerView, a CheckableCard and a TextView found by id, plus a
 * root ConstraintLayout at slot 0 that this class keeps in mRoot. The constructor passes the first
 * three to RecyclerPanelBase, clears the root's tag, stores the binding on the root view and
 * requests a rebind. With no variables or observed fields, executeBindings only resets
 * mDirtyFlags, so a rebind changes no view.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.widget.CheckableCard;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class RecyclerPanelBinding2 extends RecyclerPanelBase {

    /**
     * Ids map to slots 1 to 3. Slot 0 is the root ConstraintLayout, found through its binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t4g, 1);
        sViewsWithIds.put(R.id.n__, 2);
        sViewsWithIds.put(R.id.rd8, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public RecyclerPanelBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings, indexed by their binding position.
    private RecyclerPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the RecyclerView is slot 3, the CheckableCard
        // is slot 1 and the TextView is slot 2.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (CheckableCard) bindings[1],
                (TextView) bindings[2]);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);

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
        // Clearing under the lock makes hasPendingBindings return false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Holds every bit until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
