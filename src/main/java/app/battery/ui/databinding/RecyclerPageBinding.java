/*
 * Binds an eleven-slot layout whose root is a ConstraintLayout at index 0. Its ten id-mapped views
 * are cast and handed to the superclass constructor. State lives in mDirtyFlags, guarded by the
 * binding's own monitor: invalidateAll sets it to 1 and asks for a rebind, executeBindings resets
 * it to 0, and hasPendingBindings reports whether it is nonzero. No observable fields are tracked
 * and no view values are written.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

public class RecyclerPageBinding extends ChargeBatteryBaseBinding {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.k58, 1);
        sViewsWithIds.put(R.id.aul, 2);
        sViewsWithIds.put(R.id.cpj, 3);
        sViewsWithIds.put(R.id.w1k, 4);
        sViewsWithIds.put(R.id.egi, 5);
        sViewsWithIds.put(R.id.i99, 6);
        sViewsWithIds.put(R.id.rjk, 7);
        sViewsWithIds.put(R.id.cye, 8);
        sViewsWithIds.put(R.id.ic6, 9);
        sViewsWithIds.put(R.id.byq, 10);
    }
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public RecyclerPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots hold the root plus indices 1 to 10 from the table, so the largest index,
        // 10, still fits.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private RecyclerPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two BatteryRouterPageWidget slots, 8 and 9, feed different superclass parameters.
        // Swapping their indices would swap which widget each superclass field receives, and no
        // cast error would show it.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[10]
                , (LottieAnimationView) bindings[1]
                , (AppCompatButton) bindings[6]
                , (BatteryRouterPageWidget) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (RecyclerView) bindings[4]
                , (BatteryRouterPageWidget) bindings[9]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[7]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        // The field initializer has already set mDirtyFlags to -1 when this line runs.
        // invalidateAll replaces it with 1 and requests the first rebind.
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
