/*
 * Binds a layout that has one StyledPlayerView in slot 1 under a ConstraintLayout root in slot 0.
 * The constructor hands the player view to the superclass, stores the binding on the root and
 * marks it dirty. executeBindings has no expressions to apply, so it only clears the flags.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class Function2 extends PlayerViewBinding  {

    /**
     * Holds one entry, mapping the player view id to slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.oda, 1);
    }

    public Function2(DataBindingComponent SessionState, View root) {
        // 2 slots: slot 0 is the root and slot 1 is the player view.
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 2, null, sViewsWithIds));
    }

    // Views are looked up once and shared by the super call and the root assignment
    private Function2(DataBindingComponent SessionState, View root, Object[] bindings) {
        super(SessionState, root, 0
                , (StyledPlayerView) bindings[1]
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
                mDirtyFlags = 1 <<0;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clearing the flags makes hasPendingBindings return false until the next
                // invalidateAll.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
