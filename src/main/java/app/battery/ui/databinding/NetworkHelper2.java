/*
 * Binds a ConstraintLayout root holding four text views that are found by layout ID and handed to
 * the Unit base class, which does not keep them. With no variables or observable fields, binding
 * is just the dirty-flag cycle. The constructor's invalidateAll sets one bit and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

public class NetworkHelper2 extends Unit {

    /**
     * Maps the four text-view IDs to bindings slots 1 to 4, and slot 0 is read as the root
     * ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fq7, 1);
        sViewsWithIds.put(R.id.ic2, 2);
        sViewsWithIds.put(R.id.y5t, 3);
        sViewsWithIds.put(R.id.u6t, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NetworkHelper2(@Nullable DataBindingComponent component, @NonNull android.view.View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private NetworkHelper2(DataBindingComponent component, android.view.View root, Object[] bindings) {
        // Slots go in the order 4, 2, 3, 1, so this pairing decides which text view lands in which
        // Unit parameter.
        super(component, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
