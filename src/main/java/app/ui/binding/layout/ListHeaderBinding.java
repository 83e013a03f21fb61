package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.syrevo.widget.ActionCard;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a page header layout with a FrameLayout, two TextViews, an ImageView, an ActionCard and a
 * LottieAnimationView under a ConstraintLayout root. mapBindings fills a seven-slot array from the
 * id table. The private constructor passes every slot, root included, to AbstractPageBinding, then
 * clears the tag on the inherited mContentView, tags root with this binding and requests a first
 * rebind. mDirtyFlags, read and written under this object's lock, is the only state the overrides
 * share.
 */
public class ListHeaderBinding extends AbstractPageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The value -1 sets all 64 bits; any nonzero value counts as pending, and invalidateAll
     * narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ff9, 1);
        sViewsWithIds.put(R.id.zc, 2);
        sViewsWithIds.put(R.id.t0d, 3);
        sViewsWithIds.put(R.id.pu, 4);
        sViewsWithIds.put(R.id.xhu, 5);
        sViewsWithIds.put(R.id.sw0, 6);
    }

    public ListHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ListHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots: the root at index 0 plus the six ids above.
        // Arguments follow AbstractPageBinding's parameter order, so slots appear out of sequence.
        // A layout change must update both the id table and this cast list.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5],(TextView) bindings[3],(ImageView) bindings[1],(ActionCard) bindings[2],(ConstraintLayout) bindings[0],(TextView) bindings[4],(LottieAnimationView) bindings[6]);
        this.mContentView.setTag(null);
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
        // Called after the lock is released, so only the flag write is guarded.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false for any field, matching the local field count of 0 passed to the
        // superclass.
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
