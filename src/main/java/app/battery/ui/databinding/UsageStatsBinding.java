/*
 * Binds a ten-slot layout. mapBindings places the root ConstraintLayout at index 0 and nine
 * id-mapped views at 1 to 9, and the private constructor casts them in the superclass's order. The
 * dirty-flag methods share one lock-guarded flag. Because onFieldChange always returns false and
 * executeBindings only clears the flag, each rebind cycle ends with no view changed.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.UsageStatsEmptyView;

public class UsageStatsBinding extends EmptyStateHost {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctd, 1);
        sViewsWithIds.put(R.id.lwr, 2);
        sViewsWithIds.put(R.id.sda, 3);
        sViewsWithIds.put(R.id.qo_, 4);
        sViewsWithIds.put(R.id.gt0, 5);
        sViewsWithIds.put(R.id.xg7, 6);
        sViewsWithIds.put(R.id.ikc, 7);
        sViewsWithIds.put(R.id.cwk, 8);
        sViewsWithIds.put(R.id.o16, 9);
    }
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public UsageStatsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots hold the root plus the largest table index, 9, so every id in the table fits
        // in the array.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private UsageStatsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView at index 6 and the LinearLayout at index 7 are adjacent in the table
        // but passed in different positions. Each cast must match the view class in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (BatteryCommonToolbar) bindings[3]
                , (LottieAnimationView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (LinearLayout) bindings[7]
                , (UsageStatsEmptyView) bindings[9]
                , (RecyclerView) bindings[6]
                , (AppCompatButton) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, because the constructor's
        // invalidateAll sets the flag to 1. After that it returns false until invalidateAll is
        // called again.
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
