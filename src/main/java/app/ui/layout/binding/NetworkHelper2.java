/*
 * Concrete binding for a layout with a Lottie animation view, text views, relative layouts and
 * constraint groups. mapBindings fills a 10-slot array from the ids below, and the private
 * constructor forwards all ten views to Unit. Unlike the sibling bindings, it keeps no root field
 * of its own; the root in slot 0 arrives as Unit's constraintLayout1. The dirty flag then runs the
 * usual cycle of invalidateAll, requestRebind and executeBindings.
 */
package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class NetworkHelper2 extends Unit {

    public long mDirtyFlags = -1;

    /**
     * Slots 1 to 9 take ids from R.id; all must stay below the count of 10
     * passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ref_anim_view, 1);
        sViewsWithIds.put(R.id.ref_desc, 2);
        sViewsWithIds.put(R.id.ref_recycle_icon, 3);
        sViewsWithIds.put(R.id.ref_tip_ll, 4);
        sViewsWithIds.put(R.id.cdh, 5);
        sViewsWithIds.put(R.id.ref_guide_see, 6);
        sViewsWithIds.put(R.id.a18, 7);
        sViewsWithIds.put(R.id.txt, 8);
        sViewsWithIds.put(R.id.llm, 9);
    }

    public NetworkHelper2(DataBindingComponent SessionState, View root) {
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 10, null, sViewsWithIds));
    }

    private NetworkHelper2(DataBindingComponent SessionState, View root, Object[] bindings) {
        // Slot 0 is passed ninth, so by the time the next line runs, Unit's constructor has
        // already stored it in constraintLayout1; clearing its tag depends on that order.
        super(SessionState, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        this.constraintLayout1.setTag(null);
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

    /**
     * Only resets the flag; this binding has no variables, so there are no view values to set.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always false, since the local field count of 0 means nothing is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
