package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a profile layout of an ImageView, two TextViews and one plain View under a
 * ConstraintLayout root, handing the views to Lazy through a five-slot array built by mapBindings.
 * The root slot is kept here as mRoot rather than passed up. The binding declares no variables, so
 * construction, invalidateAll and executeBindings only set and clear mDirtyFlags around one
 * scheduled rebind.
 */
public class ProfileBinding extends Lazy {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.qny, 1);
        sViewsWithIds.put(R.id.u7d, 2);
        sViewsWithIds.put(R.id.hfy, 3);
        sViewsWithIds.put(R.id.wt9, 4);
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 must be the largest id-table value plus one, because the table maps ids to
        // slots 1 to 4 and slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots: the root at 0, and 1 to 4 from the id table above.
        // Slot 4 is cast only to View, so any view type may fill that id. Slots 3 and 2 are
        // swapped to match Lazy's parameter order.
        super(bindingComponent, root, 0, (ImageView) bindings[1],(TextView) bindings[3],(TextView) bindings[2],(View) bindings[4]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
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
        // No field was registered, so there is never a change to act on.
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
        // Claims any variable is set, though the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }
}
