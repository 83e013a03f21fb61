/*
 * Concrete binding for a layout of two FrameLayouts, one found by id. The views are mapped into an
 * array and cast into BatteryRepository, then the binding tags the root view and marks itself
 * dirty. There are no variables or observed fields, so executing bindings only resets the dirty
 * flag.
 */
package app.ui.binding.layout.item;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBootstrap extends BatteryRepository {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.z33, 1);
    }

    public AppBootstrap(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private AppBootstrap(DataBindingComponent bindingComponent, View root, Object[] StatsRepository) {
        super(bindingComponent, root, 0
            , (FrameLayout) StatsRepository[1]
            , (FrameLayout) StatsRepository[0]
            );
        // Slot 0 becomes footerFrame, and its tag is cleared once the view has been mapped.
        this.footerFrame.setTag(null);
        // tags the root view so the binding can be found from it
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 makes hasPendingBindings return true until executeBindings
                // clears the flag.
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
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
