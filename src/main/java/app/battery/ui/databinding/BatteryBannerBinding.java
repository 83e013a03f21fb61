/*
 * Binds a layout whose root ConstraintLayout holds six child views, handing those views to the
 * HostActivityHolder constructor and keeping only the root itself. The constructor finds the views
 * through mapBindings, stores this binding on the root and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. No expressions are bound, so executeBindings only clears
 * the dirty flag, and hasPendingBindings stays true from that request until the rebind runs.
 */
package app.battery.ui.databinding;

import android.battery.charge.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;

public class BatteryBannerBinding extends HostActivityHolder  {

        /**
         * Maps each view id to its slot in the bindings array; slots 1 to 6 are filled from here,
         * while slot 0 is left for the root ConstraintLayout.
         */
        public static final SparseIntArray sViewsWithIds;

        static {
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.sda, 1);
            sViewsWithIds.put(R.id.unw, 2);
            sViewsWithIds.put(R.id.ujm, 3);
            sViewsWithIds.put(R.id.z4m, 4);
            sViewsWithIds.put(R.id.kmu, 5);
            sViewsWithIds.put(R.id.v48, 6);
        }
        // views
        public final ConstraintLayout mBoundView0;

        public BatteryBannerBinding(DataBindingComponent bindingComponent, View root) {
            // The size 7 covers slot 0 plus the six ids above, so it must stay larger than the
            // highest slot, 6.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        }

        private BatteryBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (FrameLayout) bindings[6]
                , (Banner) bindings[2]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (BatteryCommonToolbar) bindings[1]
            );
            this.mBoundView0 = (ConstraintLayout) bindings[0];
            this.mBoundView0.setTag(null);
            root.setTag(R.id.gi5, this);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites the all-ones starting value with the single bit 0x1; any nonzero
                    // value means a rebind is still owed.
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
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;

}
