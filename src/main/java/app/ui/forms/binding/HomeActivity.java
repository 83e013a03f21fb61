/*
 * Binds a ConstraintLayout-rooted layout whose five id-mapped views go to AdConfig, which passes
 * none of them on. The public constructor maps the views and the private one casts them, tags the
 * root with this binding and calls invalidateAll; dirtyFlags, guarded by this object's lock,
 * records pending work until executeBindings zeroes it.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrilio.RecyclingImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeActivity extends AdConfig {

    public  long dirtyFlags = -1;
    public  final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.e3s, 1);
        sViewsWithIds.put(R.id.g9a, 2);
        sViewsWithIds.put(R.id.z4m, 3);
        sViewsWithIds.put(R.id.b2a, 4);
        sViewsWithIds.put(R.id.fcm, 5);
    }

    public HomeActivity(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for 6 slots: five ids plus slot 0 for the root.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds)
        );
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds
    private HomeActivity(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // AdConfig order: fcm (5) motas, b2a (4) motivationmeter, g9a (2) as a RecyclingImageView
        // virtualassess, e3s (1) flipperwrapper, z4m (3) virtualcounter.
        super(bindingComponent, root, 0, (ImageButton) mapped[5], (TextView) mapped[4],
                (RecyclingImageView) mapped[2], (FrameLayout) mapped[1], (TextView) mapped[3]);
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
        // No observable fields are registered (local field count 0), so changes are never handled.
        return false;
    }

}
