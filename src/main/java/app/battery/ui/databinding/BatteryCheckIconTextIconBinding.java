/*
 * Concrete binding for a card layout with an icon and text views: the public constructor finds the
 * views by id, and the private one casts them for IconTextBindingBase and tags the root with this
 * binding. It has no bound variables, so the dirty flag only marks whether a rebind is pending;
 * executeBindings clears it without touching any view.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BatteryCheckIconTextIconBinding extends IconTextBindingBase {

    // Maps each view id to its index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so a fresh instance counts as pending; it is read and written only
     * under the object lock.
     */
    public long mDirtyFlags = -1L;
    public final CardView mcardView;

    static {
        // Slot 0 holds the card, so ids fill slots 1 to 4. This matches the array size of 5 below.
        sViewsWithIds.put(R.id.vzw, 1);
        sViewsWithIds.put(R.id.i7e, 2);
        sViewsWithIds.put(R.id.x6i, 3);
        sViewsWithIds.put(R.id.s2t, 4);
    }

    public BatteryCheckIconTextIconBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BatteryCheckIconTextIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view with R.id.vzw lands in slot 1 and is passed as the AppCompatImageView,
        // and slot 2 goes in as a plain View.
        super(bindingComponent, root, 0, (View) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[4]);
        this.mcardView = (CardView) bindings[0];
        this.mcardView.setTag(null);
        // Stores this binding on the root under a view tag key, so code that holds only the view
        // can get the binding back.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
