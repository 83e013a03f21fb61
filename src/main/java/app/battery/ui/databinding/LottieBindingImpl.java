/*
 * Binds a layout with a status view, a Lottie animation and two text views under a
 * ConstraintLayout root. mapBindings places the root in slot 0 and the four id-mapped views in
 * slots 1 to 4. The constructor passes these views to the superclass, stores itself on the root
 * and marks itself dirty. executeBindings has no expressions to apply and only clears the flags.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.StatusView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LottieBindingImpl extends LottieBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // The ids are listed in slot order 1 to 4; the constructor relies on slot 1 being the
        // status view and slot 2 the animation.
        sViewsWithIds.put(R.id.cf6, 1);
        sViewsWithIds.put(R.id.d2l, 2);
        sViewsWithIds.put(R.id.xah, 3);
        sViewsWithIds.put(R.id.pw2, 4);
    }

    public LottieBindingImpl(DataBindingComponent SessionState, View root) {
        // 5 slots: the root plus four id-mapped views.
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 5, null, sViewsWithIds));
    }

    // Views are looked up once and shared by the super call and the root assignment
    private LottieBindingImpl(DataBindingComponent SessionState, View root, Object[] bindings) {
        // The superclass order puts slot 4 before slot 3, so the two text views are not passed in
        // slot order.
        super(SessionState, root, 0
                , (StatusView) bindings[1]
                , (LottieAnimationView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be found from that view.
        root.setTag(R.id.gi5, this);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 1 <<0;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clearing the flags ends the pending state without touching any view.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this always reports no change.
        return false;
    }
}
