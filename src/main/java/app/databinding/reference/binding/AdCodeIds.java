/*
 * Binds a layout made of a root linear layout and one toolbar, with no variables to set. The
 * public constructor maps the views once, and the private one hands them to BaseToolbarBinding,
 * tags the root with this binding and calls requestRebind. A single dirty-flag word, guarded by
 * synchronizing on this, is the only state: requestRebind sets it to 1, invalidateAll clears it to
 * 0, and hasPendingBindings reads it.
 */
package app.databinding.reference.binding;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public class AdCodeIds
        extends BaseToolbarBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public AdCodeIds(androidx.databinding.DataBindingComponent sessionState,
                     View root) {
        // mapBindings collects 2 views: index 0 is the root, and index 1 is the view whose id
        // R.id.c00 is registered in sViewsWithIds.
        this(sessionState, root, androidx.databinding.ViewDataBinding.mapBindings(sessionState, root, 2, null, AdCodeIds.sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private AdCodeIds(androidx.databinding.DataBindingComponent sessionState,
                      View root, Object[] bindings) {
        super(sessionState, root, 0
                , (LinearLayout) bindings[0]
                , (Toolbar) bindings[1]);

        this.linearLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Because the constructor leaves the flag at 1 through requestRebind, this stays true
            // until invalidateAll zeroes it.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        executeBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        AdCodeIds.sViewsWithIds.put(R.id.c00, 1);
    }
}
