/*
 * Binds the views of battery_charge_opt_fragment. mapBindings walks the root and fills a six-slot
 * array: slot 0 holds the root ConstraintLayout, and slots 1 to 5 hold the views that
 * sViewsWithIds assigns to them. The private constructor casts those slots into fields. The layout
 * has no variables or observed fields, so the dirty flag only records whether a rebind is pending,
 * and executeBindings just clears it.
 */
package app.core.module.databinding;

import android.battery.cleaner.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.core.module.widget.ChargeOptToolbar;

/** The binding of the power-saving page's layout, battery_charge_opt_fragment. */
public class BatteryChargeOptFragmentBinding extends ViewDataBinding {
    /**
     * The slot numbers must match the casts in the constructor; for example, R.id.toolbar goes to
     * slot 1, which becomes the toolbar field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lottie_view, 2);
        sViewsWithIds.put(R.id.battery_tips, 3);
        sViewsWithIds.put(R.id.battery_sub_tips, 4);
        sViewsWithIds.put(R.id.battery_current_tv, 5);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout chargeOpt;
    @NonNull
    public final ChargeOptToolbar toolbar;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final AppCompatTextView batteryTips;
    @NonNull
    public final AppCompatTextView batterySubTips;
    @NonNull
    public final AppCompatTextView batteryCurrentTv;

    public BatteryChargeOptFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BatteryChargeOptFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.chargeOpt = (ConstraintLayout) bindings[0];
        this.toolbar = (ChargeOptToolbar) bindings[1];
        this.lottieView = (LottieAnimationView) bindings[2];
        this.batteryTips = (AppCompatTextView) bindings[3];
        this.batterySubTips = (AppCompatTextView) bindings[4];
        this.batteryCurrentTv = (AppCompatTextView) bindings[5];
        this.chargeOpt.setTag(null);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock first, then requestRebind schedules executeBindings,
            // which clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, though nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
