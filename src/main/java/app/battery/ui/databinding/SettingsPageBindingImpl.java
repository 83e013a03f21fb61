package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.widget.SettingsPanelView;

import androidx.databinding.DataBindingComponent;

/**
 * Settings layout binding with eight id-mapped views and the root ConstraintLayout in slot 0. No
 * variables are bound.
 */
public class SettingsPageBindingImpl extends SettingsPageBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cf6, 1);
        sViewsWithIds.put(R.id.sda, 2);
        sViewsWithIds.put(R.id.iop, 3);
        sViewsWithIds.put(R.id.ldd, 4);
        sViewsWithIds.put(R.id.h9p, 5);
        sViewsWithIds.put(R.id.jby, 6);
        sViewsWithIds.put(R.id.etx, 7);
        // Each number is the bindings index cast in the private constructor; a changed slot needs
        // the matching cast changed.
        sViewsWithIds.put(R.id.v48, 8);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingsPageBindingImpl(@Nullable DataBindingComponent component, @NonNull android.view.View root) {
        // 9 slots: 0 for the root and 1 to 8 for the ids above.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds));
    }

    private SettingsPageBindingImpl(DataBindingComponent component, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. Slots 6 and 7 are
        // both BatteryRouterPageWidget and slots 4 and 5 both text views, so a swap compiles but
        // hands over the wrong view.
        super(component, root, 0
                , (android.widget.FrameLayout) bindings[8]
                , (SettingsPanelView) bindings[1]
                , (BatteryCommonToolbar) bindings[2]
                , (BatteryRouterPageWidget) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (BatteryRouterPageWidget) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        // Called last, after every field and tag is set, so the rebind it requests sees a complete
        // binding.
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
            mDirtyFlags = 0x1L;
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
