/*
 * Binds a layout whose views are looked up once by mapBindings, passes three of them to the
 * ContainerBase constructor and keeps the LinearLayout itself. mDirtyFlags is the only state:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is nonzero, all while holding the instance monitor.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ui.widget.ScalableTextView;
import androidx.databinding.DataBindingComponent;

public class ContainerBinding extends ContainerBase {

    public long mDirtyFlags = -1;

    public final LinearLayout container;

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 has no entry here
     * and is the one cast to LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.h3b, 1);
        sViewsWithIds.put(R.id.zx0, 2);
        sViewsWithIds.put(R.id.juv, 3);
    }

    public ContainerBinding(DataBindingComponent component, View root) {
        // The size 4 covers slots 1 to 3 listed in sViewsWithIds plus slot 0.
        this(component, root, mapBindings(component, root, 4, null, sViewsWithIds));
    }

    // Receives the views resolved once by mapBindings.
    private ContainerBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots reach the superclass in the order 2, 3, 1, not by index.
        super(component, root, 0, (ScalableTextView) bindings[2],
                (RecyclerView) bindings[3],
                (ScalableTextView) bindings[1]);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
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
