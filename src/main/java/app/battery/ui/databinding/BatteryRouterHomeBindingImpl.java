/*
 * Concrete binding for a layout rooted in a ConstraintLayout. The public constructor has
 * mapBindings fill an 11-slot array from the root's view tree using the id table, and the private
 * constructor casts each slot to the type the superclass constructor takes. It has no bound
 * variables, so the dirty flag only marks whether a rebind is pending: invalidateAll sets it and
 * calls requestRebind, hasPendingBindings reads it, and executeBindings clears it without updating
 * any view.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterHomeWidget;

public class BatteryRouterHomeBindingImpl extends BatteryRouterHomeBinding {
    // Maps each view id to its index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        // Slot 0 holds the root, so the ten ids take slots 1 to 10, one each, which matches the
        // array size of 11.
        sViewsWithIds.put(R.id.dt2, 1);
        sViewsWithIds.put(R.id.upu, 2);
        sViewsWithIds.put(R.id.aou, 3);
        sViewsWithIds.put(R.id.elb, 4);
        sViewsWithIds.put(R.id.imp, 5);
        sViewsWithIds.put(R.id.fgg, 6);
        sViewsWithIds.put(R.id.vtc, 7);
        sViewsWithIds.put(R.id.pyh, 8);
        sViewsWithIds.put(R.id.s5r, 9);
        sViewsWithIds.put(R.id.sda, 10);
    }

    public BatteryRouterHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private BatteryRouterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.dt2 maps to slot 1, which is cast to BatteryCommonScrollView, and R.id.imp
        // maps to slot 5, which is cast to AppCompatButton. If the view at an id has another type,
        // the cast throws ClassCastException here.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[5], (LottieAnimationView) bindings[2],
                (AppCompatTextView) bindings[6], (BatteryRouterHomeWidget) bindings[9],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[7], (BatteryRouterHomeWidget) bindings[8],
                (BatteryCommonScrollView) bindings[1], (BatteryCommonToolbar) bindings[10]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps this binding on the root under a tag key, so it can be retrieved from the view
        // later.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
