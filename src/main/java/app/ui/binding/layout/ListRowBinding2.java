/*
 * Binds a layout whose single bound view, a LinearLayoutCompat at slot 0, is kept in mRoot. The
 * constructor clears that view's tag, stores the binding on the root view and calls invalidateAll.
 * With no variables, executeBindings only resets the dirty flags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ListRowBinding2 extends BaseBinding {

    public final LinearLayoutCompat mRoot;

    public ListRowBinding2(DataBindingComponent bindingComponent, View root) {
        // One slot and no id map: the only view is located through its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // Takes the views found by mapBindings, indexed by their binding position.
    private ListRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mRoot.setTag(null);

        // Stores this binding on the root view under the R.id.gi5 key, after mRoot has been
        // assigned.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Any nonzero value means a rebind is pending. It becomes 0x1 in the constructor and 0 after
     * executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
