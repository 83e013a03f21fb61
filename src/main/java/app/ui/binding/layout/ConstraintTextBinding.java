/*
 * Binds a constraint layout whose four child views are passed to ToolbarBindingBase and which has
 * no variables or expressions to evaluate. The constructor maps the views, stores this binding on
 * its root and requests one bind. That bind only clears the dirty flags, and after it
 * hasPendingBindings reports false.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintTextBinding extends ToolbarBindingBase  {

    /**
     * Slots 1 to 4 of the mapped array come from these ids. Slot 0 is cast to the ConstraintLayout
     * below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.k95, 1);
        sViewsWithIds.put(R.id.oai, 2);
        sViewsWithIds.put(R.id.auv, 3);
        sViewsWithIds.put(R.id.b9e, 4);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ConstraintTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot feeds which super parameter. Changing the ids above without
        // changing these casts would pair views with the wrong types.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        // Called last, once all fields are assigned. It sets the flags to 0x1 and schedules a
        // rebind.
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
            // Nothing reads the flags here, so clearing them under the lock is the whole bind.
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
