/*
 * Binds a four-view layout whose root is a ConstraintLayout. The public constructor lets
 * ViewDataBinding.mapBindings fill an array from the id table, and the private one casts its slots
 * into TwoTextBinding2's view parameters. No variables or observable fields are bound, so the
 * dirty-flag methods only track whether a rebind is pending: construction sets the flag,
 * requestRebind schedules a pass, and executeBindings clears it.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardStatusBinding extends TwoTextBinding2  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs; 0
     * means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.z1k, 1);
        sViewsWithIds.put(R.id.z1w, 2);
        sViewsWithIds.put(R.id.v_6, 3);
    }

    public CardStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots: index 0 is the root layout, and 1 to 3 follow the ids mapped above.
        // Slots are passed in the order TwoTextBinding2 expects, not id order: 2, 3, then 1.
        super(bindingComponent, root, 0, (TextView) bindings[2],(TextView) bindings[3],(TextView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // This keyed tag is separate storage from the plain tag cleared above, so both calls can
        // target the same view without overwriting each other.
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }


    @Override
    public void executeBindings()  {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
