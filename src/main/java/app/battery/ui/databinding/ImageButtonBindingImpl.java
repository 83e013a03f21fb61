/*
 * Binds a layout with an image view in slot 1 and an image button in slot 2 under a
 * ConstraintLayout root in slot 0. The constructor passes both views to the superclass, stores
 * itself on the root and marks itself dirty. executeBindings only clears the flags because nothing
 * is bound to expressions.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ImageButtonBindingImpl extends AppwidgetSettingItemBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // R.id.vac goes to slot 1 and R.id.lv goes to slot 2; the constructor casts these slots to
        // the image view and the image button.
        sViewsWithIds.put(R.id.vac, 1);
        sViewsWithIds.put(R.id.lv, 2);
    }

    public ImageButtonBindingImpl(DataBindingComponent SessionState, View root) {
        // 3 slots: the root plus the two id-mapped views.
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 3, null, sViewsWithIds));
    }

    // Views are looked up once and shared by the super call and the root assignment
    private ImageButtonBindingImpl(DataBindingComponent SessionState, View root, Object[] bindings) {
        // The superclass takes the button before the image, so slot 2 is passed ahead of slot 1.
        super(SessionState, root, 0
                , (AppCompatImageButton) bindings[2]
                , (AppCompatImageView) bindings[1]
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
                // A nonzero value makes hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 1 <<0;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clearing the flags ends the pending state; no views change.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are bound.
        return false;
    }
}
