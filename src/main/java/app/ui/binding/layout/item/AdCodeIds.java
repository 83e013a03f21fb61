/*
 * Concrete binding for a layout with a FrameLayout found by id and a ConstraintLayout held as
 * rootLayout. The public constructor maps the views into an array, and the private one casts them
 * into CountdownHost, clears the rootLayout tag, tags the root view with itself and marks itself
 * dirty. There are no variables or observed fields, so executing bindings only clears the dirty
 * flag.
 */
package app.ui.binding.layout.item;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdCodeIds extends CountdownHost {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id z33 fills slot 1 of the mapped array; no id claims slot 0, which is cast to
        // rootLayout.
        sViewsWithIds.put(R.id.z33, 1);
    }

    public AdCodeIds(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 plus the single id slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private AdCodeIds(DataBindingComponent bindingComponent, View root, Object[] StatsRepository) {
        // Passing 0 declares no observable local fields, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (FrameLayout) StatsRepository[1]
            , (ConstraintLayout) StatsRepository[0]
            );
        this.rootLayout.setTag(null);
        // tags the root view so the binding can be found from it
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
