/*
 * Binds a header layout of four TextViews and a LottieAnimationView inside a ConstraintLayout
 * root, passing them to HeaderItemBindingBase from the six-slot array that mapBindings builds. The
 * root in slot 0 goes to the superclass as well, and the constructor then clears the tag on the
 * inherited mContentView. Pending state lives only in mDirtyFlags, which is guarded by this
 * object's lock.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class HeaderItemBinding extends HeaderItemBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.mfy, 1);
        sViewsWithIds.put(R.id.b1o, 2);
        sViewsWithIds.put(R.id.fhn, 3);
        sViewsWithIds.put(R.id.jhn, 4);
        sViewsWithIds.put(R.id.tfi, 5);
    }

    public HeaderItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HeaderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in HeaderItemBindingBase's parameter order, 5, 4, 3, 0, 1, 2, not in slot
        // order, so each cast must match the view type found at that slot's id.
        super(bindingComponent, root, 0, (TextView) bindings[5],(TextView) bindings[4],(TextView) bindings[3],(ConstraintLayout) bindings[0],(LottieAnimationView) bindings[1],(TextView) bindings[2]);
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }


    @Override
    public void executeBindings()  {
        synchronized(this) {
            // Clears the flag without touching any view, since there are no bound expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
