/*
 * Binds a grid cell layout holding a CheckableCard, an ImageView and two TextViews under a
 * ConstraintLayout root. The public constructor maps the view tree into a five-slot array through
 * the id table. The private one hands the typed views to CardBindingBase, keeps the root, tags it
 * and marks the binding dirty. With no variables and no observed fields, the remaining overrides
 * only move mDirtyFlags between pending and clear.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.widget.CheckableCard;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class GridItemBinding extends CardBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    static {
        sViewsWithIds.put(R.id.oa2, 1);
        sViewsWithIds.put(R.id.pun, 2);
        sViewsWithIds.put(R.id.hjm, 3);
        sViewsWithIds.put(R.id.g8b, 4);
    }

    public GridItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GridItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Size 5 is the root at slot 0 plus four mapped ids. Adding an id means raising this
        // count.
        // Casts follow BaseGridBinding's parameter order, so slot 4, the CheckableCard, comes
        // first.
        super(bindingComponent, root, 0, (CheckableCard) bindings[4],(TextView) bindings[3],(ImageView) bindings[1],(TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.gi5, this);
        // Worked trace: mDirtyFlags goes from -1 to 1 here, so hasPendingBindings stays true;
        // after the scheduled executeBindings it is 0 and hasPendingBindings returns false.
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
        // Reports success for any variableId and drops the value, so callers get true even though
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
