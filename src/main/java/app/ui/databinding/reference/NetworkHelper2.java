/*
 * Concrete binding for a layout with a LinearLayout container and a Toolbar, which it passes to
 * Unit from slots 0 and 1. It binds no variables. invalidateAll sets a single dirty bit and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings is true in between.
 */
package app.ui.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public class NetworkHelper2 extends Unit {
    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the toolbar. Slot 0 is not in this map and is taken as the container.
        sViewsWithIds.put(R.id.zg3, 1);
    }

    public long dirtyFlags;

    public NetworkHelper2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots, matching indices 0 and 1 cast in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private NetworkHelper2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((LinearLayout) bindings[0]), ((Toolbar) bindings[1]));
        dirtyFlags = -1L;
        container.setTag(null);
        root.setTag(R.id.gi5, this);
        // Replaces the -1 set above with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, matching the local field count of 0 passed to Unit.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
