/*
 * Binds a layout rooted at a NestedScrollView: mapBindings fills three slots, the two FrameLayouts
 * at slots 1 and 2 go to the BatteryRepository base, and slot 0 is kept as rootScroll. After
 * construction the root view carries this binding under R.id.gi5 and mDirtyFlags is 1.
 * executeBindings only resets the flag to 0, so a rebind changes no view.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import androidx.databinding.DataBindingComponent;

public class ScrollBinding extends app.ui.binding.layout.item.BatteryRepository {

    public long mDirtyFlags = -1;

    public final NestedScrollView rootScroll;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.xhu lands in slot 1 and R.id.hyf in slot 2, which is the order the base constructor
        // receives them in.
        sViewsWithIds.put(R.id.xhu, 1);
        sViewsWithIds.put(R.id.hyf, 2);
    }

    public ScrollBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    // Receives the views resolved once by mapBindings.
    private ScrollBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1],
                (FrameLayout) bindings[2]);
        rootScroll = (NestedScrollView) bindings[0];
        rootScroll.setTag(null);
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change calls for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
