/*
 * Concrete binding for a page with no bound variables. The public constructor maps the inflated
 * view tree into five slots. It hands four of them to PageBaseBinding and keeps the root
 * ConstraintLayout. The dirty flags only record that a rebind was requested, and executeBindings
 * just clears them.
 */
package app.ui.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.reference.PageBaseBinding;

public class AppBootstrap extends PageBaseBinding {
    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 4. Slot 0 is not in this map and is read as the root layout in the
        // private constructor.
        sViewsWithIds.put(R.id.kvp, 1);
        sViewsWithIds.put(R.id.xhu, 2);
        sViewsWithIds.put(R.id.iol, 3);
        sViewsWithIds.put(R.id.i18, 4);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public AppBootstrap(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five is the slot count, matching indices 0 to 4 used in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AppBootstrap(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the superclass as FrameLayouts, slot 4 as a ProgressBar and slot 1
        // as a plain View. A cast throws if the layout puts another view type at that id.
        super(bindingComponent, root, 0, ((FrameLayout) bindings[2]), ((FrameLayout) bindings[3]), ((ProgressBar) bindings[4]), ((View) bindings[1]));
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        // Replaces the -1 set above with 1 and requests a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
