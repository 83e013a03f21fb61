/*
 * Binds a ConstraintLayout-rooted layout: the public constructor gathers views with mapBindings
 * and the private one casts them into ApiItemsMarker's parameters. dirtyFlags, guarded by this
 * object's monitor, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.ui.forms.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlternateProvider extends ApiItemsMarker {

    /**
     * -1 sets every bit, so bindings count as pending even before invalidateAll stores 1.
     */
    public  long dirtyFlags = -1;
    public  final ConstraintLayout rootLayout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dbv, 1);
        sViewsWithIds.put(R.id.vsk, 2);
        sViewsWithIds.put(R.id.nou, 3);
        sViewsWithIds.put(R.id.fcm, 4);
    }

    public AlternateProvider(DataBindingComponent bindingComponent, View root) {
        // Size 5 is the four ids in sViewsWithIds plus slot 0, taken by the root.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
        );
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds
    private AlternateProvider(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // Order follows ApiItemsMarker: fcm (slot 4) is antonym, dbv (1) speaker, nou (3)
        // pronounceme, vsk (2) translationmeter.
        super(bindingComponent, root, 0, (ImageView) mapped[4], (ImageView) mapped[1], (ImageView) mapped[3],
                (TextView) mapped[2]);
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
            // Clears the flags only; no view is written here.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int parentId, Object field, int status) {
        return false;
    }

}
