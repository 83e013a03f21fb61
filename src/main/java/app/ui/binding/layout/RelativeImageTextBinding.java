/*
 * Binds a RelativeLayout root whose ImageView and three TextViews are handed to DetailBinding2.
 * There are no variables, so binding only clears state. The constructor maps five slots, stores
 * this binding on the root and requests a first bind that resets mDirtyFlags.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RelativeImageTextBinding extends DetailBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids map views to slots 1 to 4. Slot 4 becomes the ImageView, and slots 1 to 3
        // become the TextViews in the order the super call gives them.
        sViewsWithIds.put(R.id.z4m, 1);
        sViewsWithIds.put(R.id.qtr, 2);
        sViewsWithIds.put(R.id.m73, 3);
        sViewsWithIds.put(R.id.lv, 4);
    }
    // views
    public final RelativeLayout mboundView0;

    public RelativeImageTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private RelativeImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type for its position. A view of another type in that slot
        // makes the cast throw ClassCastException at construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        // Runs after mboundView0 is set. It writes 0x1 to the flags and schedules the first bind.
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
        // With no expressions, the bind only clears the flags, under the lock shared with
        // invalidateAll and hasPendingBindings.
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
