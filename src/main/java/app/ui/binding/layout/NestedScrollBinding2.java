/*
 * Binding for a layout rooted in a NestedScrollView that holds a RecyclerView and a FrameLayout.
 * It has no variables and no observed fields, so one dirty bit tracks only whether a rebind was
 * requested. The constructor sets that bit through invalidateAll, and executeBindings clears it.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NestedScrollBinding2 extends FrameRecyclerBinding {
    public static final SparseIntArray sViewsWithIds;
    public final NestedScrollView nestedScrollView;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        // epb goes to slot 1 and hyf to slot 2 of a 3-slot array; slot 0 is the root.
        NestedScrollBinding2.sViewsWithIds.put(R.id.epb, 1);
        NestedScrollBinding2.sViewsWithIds.put(R.id.hyf, 2);
    }
    public NestedScrollBinding2(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private NestedScrollBinding2(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // The base class takes the FrameLayout before the RecyclerView, so slot 2 is passed ahead
        // of slot 1.
        super(bindingComponent, root, 0, (FrameLayout)bindings[2], (RecyclerView)bindings[1]);
        (this.nestedScrollView = (NestedScrollView)bindings[0]).setTag(null);
        // Lets the binding be found from its root view.
        root.setTag(R.id.gi5, this);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings is true until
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
