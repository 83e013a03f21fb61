/*
 * Binds a screen whose root is a coordinator layout. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 23-slot array, and the private
 * constructor hands 22 of those views to FullScreenBinding in that class's parameter order. The
 * dirty flag then drives the rebind cycle. Because the binding observes no fields, invalidateAll
 * only schedules a pass and executeBindings only clears the flag.
 */
package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AppBootstrap extends FullScreenBinding {

    /**
     * Starts at -1 rather than 0, so hasPendingBindings reports true before the first
     * executeBindings; any nonzero value means a rebind is owed.
     */
    public long mDirtyFlags = -1;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Maps each view id to its slot in the mapBindings array; slots 1 to 22 must stay below the
     * count of 23, and slot 0 holds the root coordinator layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wcd, 1);
        sViewsWithIds.put(R.id.tcm, 2);
        sViewsWithIds.put(R.id.mvq, 3);
        sViewsWithIds.put(R.id.ewr, 4);
        sViewsWithIds.put(R.id.az, 5);
        sViewsWithIds.put(R.id.ufb, 6);
        sViewsWithIds.put(R.id.i89, 7);
        sViewsWithIds.put(R.id.xxi, 8);
        sViewsWithIds.put(R.id.q_1, 9);
        sViewsWithIds.put(R.id.i9w, 10);
        sViewsWithIds.put(R.id.yvl, 11);
        sViewsWithIds.put(R.id.z6l, 12);
        sViewsWithIds.put(R.id.ruw, 13);
        sViewsWithIds.put(R.id.gb7, 14);
        sViewsWithIds.put(R.id.im4, 15);
        sViewsWithIds.put(R.id.obm, 16);
        sViewsWithIds.put(R.id.xjp, 17);
        sViewsWithIds.put(R.id.wfo, 18);
        sViewsWithIds.put(R.id.nr3, 19);
        sViewsWithIds.put(R.id.zhu, 20);
        sViewsWithIds.put(R.id.ck8, 21);
        sViewsWithIds.put(R.id.phu, 22);
    }

    public AppBootstrap(DataBindingComponent SessionState, View root) {
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 23, null, sViewsWithIds));
    }

    private AppBootstrap(DataBindingComponent SessionState, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order: R.id.az is put
        // at 5, for example, so bindings[5] is cast to Button and goes third.
        super(SessionState, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[15]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[22]
                , (android.widget.ImageView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (android.view.View) bindings[7]
                , (android.widget.Button) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[10]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root under R.id.gi5 so it can be found from the view later;
        // the line before clears the root's own tag.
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

    @Override
    public void executeBindings() {
        // Nothing is bound here, so the pass only resets the flag to 0, which keeps
        // hasPendingBindings false until invalidateAll sets it to 1 again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
