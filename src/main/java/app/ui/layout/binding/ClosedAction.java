/*
 * Binds a layout whose root is a TouchAwareLayout. mapBindings fills a 4-slot array; three views
 * go to HtmlTextUtils and the root is kept here. mDirtyFlags, read and written under the instance
 * lock, is the only state. invalidateAll marks it and requests a rebind, and executeBindings
 * clears it because there is nothing to bind.
 */
package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import com.ixnoro.TouchAwareLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ClosedAction extends HtmlTextUtils {

    public long mDirtyFlags = -1;

    public final TouchAwareLayout touchLayout;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_y, 1);
        sViewsWithIds.put(R.id.lfa, 2);
        sViewsWithIds.put(R.id.hzx, 3);
    }

    public ClosedAction(DataBindingComponent SessionState, View root) {
        this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 4, null, sViewsWithIds));
    }

    private ClosedAction(DataBindingComponent SessionState, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 2 (R.id.lfa) and slot 3 (R.id.hzx) are
        // ImageViews, and slot 1 (R.id.v_y) is the ConstraintLayout.
        super(SessionState, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        this.touchLayout = (TouchAwareLayout) bindings[0];
        this.touchLayout.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false for every change because, with a local field count of 0, no observable is
     * registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
