/*
 * Binds an item layout that has no variables or binding expressions. The constructor maps five
 * views, passes four of them to MultiTextBinding and keeps the ConstraintLayout at index 0 as
 * root. After that, invalidateAll and executeBindings only set and clear one dirty bit, so a
 * rebind never changes a view.
 */
package app.ui.binding.layout;

import android.colorpicker.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemPanelBinding extends MultiTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four ids fill slots 1 to 4 of the five-entry bindings array, and slot 0 is read as
        // the root layout.
        sViewsWithIds.put(R.id.joi, 1);
        sViewsWithIds.put(R.id.uf7, 2);
        sViewsWithIds.put(R.id.c0w, 3);
        sViewsWithIds.put(R.id.c6r, 4);
    }
    // views
    public final ConstraintLayout root;

    public ItemPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, indexed by tag or id
    private ItemPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3], (TextView) bindings[2]
            , (TextView) bindings[4], (ImageView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding on the root view under R.id.gi5, so it can be looked up from the
        // view.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 makes hasPendingBindings report true until executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
