/*
 * Binds a layout that declares no variables. The constructor maps two views, passes the TextView
 * in slot 1 to the base class, keeps the root ConstraintLayout, tags the root with itself and
 * marks itself dirty. executeBindings only clears the flag, so a rebind changes no view, and
 * hasPendingBindings reports true between invalidateAll and the next executeBindings.
 */
package app.ui.screen2.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class HeaderBinding extends LayoutBindingBase{
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // View id wmz resolves to slot 1, the TextView handed to the base class.
        sViewsWithIds.put(R.id.wmz, 1);
    }
    // views
    public final ConstraintLayout rootLayout;
    // Dirty notifications
    public long dirtyFlags = -1;
    public HeaderBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }
    private HeaderBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since it only records that a pass is pending.
                dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
