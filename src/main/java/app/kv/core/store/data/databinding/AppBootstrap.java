/*
 * Concrete binding for a layout with a root LinearLayout and one toolbar found by id. The public
 * constructor maps the view tree into a two-slot array, and the private one hands both slots to
 * BatteryRepository and schedules a first rebind. No observables are registered, so a rebind only
 * clears the dirty flag.
 */
package app.kv.core.store.data.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AppBootstrap extends BatteryRepository {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.c00, 1);
    }

    public long mDirtyFlags = -1L;

    public AppBootstrap(DataBindingComponent bindingComponent, View root) {
        // Slot 1 is filled through the c00 id mapping. Slot 0 is the view tagged for binding in
        // the layout, whose tag the private constructor then clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AppBootstrap(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        this.mRoot.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
