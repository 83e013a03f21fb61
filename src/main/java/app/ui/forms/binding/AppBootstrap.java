/*
 * Binds a layout rooted in a ConstraintLayout and hands its four id-mapped views to
 * BatteryRepository, which keeps none of them. Construction maps the views, tags the root with
 * this binding and calls invalidateAll; dirtyFlags, locked on this object, then tracks whether a
 * rebind is pending.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBootstrap extends BatteryRepository {

    public  long dirtyFlags = -1;
    public  final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.z33, 1);
        sViewsWithIds.put(R.id.vjr, 2);
        sViewsWithIds.put(R.id.vsk, 3);
        sViewsWithIds.put(R.id.fcm, 4);
    }

    public AppBootstrap(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 slots: 1 to 4 as listed in sViewsWithIds, and 0 for the root cast
        // below.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
        );
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds
    private AppBootstrap(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // BatteryRepository order: fcm (slot 4) motas, vjr (2) motivationmeter, vsk (3) tipsmeter,
        // z33 (1) tipswrapper. The 0 reaches ViewDataBinding as its local field count, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (ImageButton) mapped[4], (TextView) mapped[2], (TextView) mapped[3],
                (FrameLayout) mapped[1]);
        rootLayout = (ConstraintLayout) mapped[0];
        rootLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Scheduled after the lock is released.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int parentId, Object field, int status) {
        return false;
    }

}
