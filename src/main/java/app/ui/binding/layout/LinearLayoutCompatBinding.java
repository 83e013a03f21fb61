/*
 * Binds a layout made of a single LinearLayoutCompat root with no variables, so the binding only
 * tracks whether its one empty bind has run. The constructor stores this binding on the root and
 * requests that bind. executeBindings then clears the flags, which turns hasPendingBindings false.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutCompatBinding extends BindingBase  {

    // views
    public final LinearLayoutCompat mboundView0;

    public LinearLayoutCompatBinding(DataBindingComponent bindingComponent, View root) {
        // There is one slot and no id map, so the root in slot 0 is the only view mapped and
        // BindingBase receives no views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private LinearLayoutCompatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        // Called last, so the flag write of 0x1 and the rebind request happen only after every
        // field is set.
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
        // There are no expressions to evaluate, so the bind only resets the flags under the same
        // lock the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
