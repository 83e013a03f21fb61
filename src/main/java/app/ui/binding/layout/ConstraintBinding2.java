/*
 * Concrete binding for a layout whose root is a ConstraintLayout and which holds one FrameLayout.
 * It has no variables and no observed fields, so a single dirty bit records only whether a rebind
 * was requested. The public constructor maps the views, the private one passes them on and marks
 * the binding dirty, and executeBindings clears that bit.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding2 extends FrameLayoutBinding {
    /**
     * Maps view id hyf to slot 1 of the bindings array; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout constraintLayout;
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        ConstraintBinding2.sViewsWithIds.put(R.id.hyf, 1);
    }
    public ConstraintBinding2(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills an array of 2 slots: 0 for the root, 1 for the FrameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ConstraintBinding2(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout)bindings[1]);
        (this.constraintLayout = (ConstraintLayout)bindings[0]).setTag(null);
        // Lets the binding be found from its root view.
        root.setTag(R.id.gi5, this);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        this.invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, though none is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
