/*
 * Binds a ten-slot view layout, including a LottieAnimationView, for AnimationItemBinding. The
 * static table assigns nine child ids to slots 1 through 9, and mapBindings fills a ten-element
 * array with the root at slot 0. The private constructor casts each slot to its view type and
 * passes all of them up. mDirtyFlags tracks pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

public class AnimationItemBindingImpl extends AnimationItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (R.id.gxa) is a second ConstraintLayout, distinct from the root one in slot 0,
        // and it is passed just before it.
        sViewsWithIds.put(R.id.gxa, 1);
        sViewsWithIds.put(R.id.z33, 2);
        sViewsWithIds.put(R.id.dbv, 3);
        sViewsWithIds.put(R.id.vsk, 4);
        sViewsWithIds.put(R.id.vjr, 5);
        sViewsWithIds.put(R.id.je4, 6);
        sViewsWithIds.put(R.id.x7z, 7);
        sViewsWithIds.put(R.id.fcm, 8);
        sViewsWithIds.put(R.id.nou, 9);
    }
    public long mDirtyFlags = -1L;

    public AnimationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AnimationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (ImageView) bindings[8]
                , (TextView) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (LottieAnimationView) bindings[6]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // Clears the plain tag of mRootLayout, which is a separate slot from the keyed tag set
        // under R.id.gi5 on the next line.
        this.mRootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used here, and any nonzero value makes
                // hasPendingBindings return true.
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

    public boolean setVariable(int variableId, Object variable) {
        return true;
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
}
