/*
 * Binds a layout whose only bound view is a FrameLayout at slot 0, which is passed to
 * FrameBaseBinding. Construction marks the binding dirty and requests a rebind. Since no values
 * are bound, executeBindings only clears the flags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FrameContainerBinding2 extends FrameBaseBinding {

    public FrameContainerBinding2(DataBindingComponent bindingComponent, View root) {
        // With one slot and no id map, mapBindings returns an array whose slot 0 holds the
        // FrameLayout.
        super(bindingComponent, root, 0
        , (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.frameLayout.setTag(null);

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
     * Holds every bit until the constructor's invalidateAll sets it to 0x1. Any nonzero value
     * reports pending bindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
