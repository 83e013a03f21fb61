/*
 * Binds a layout whose only mapped view is its CardView root, which it passes up to CountdownHost.
 * The constructor tags the root and calls invalidateAll. mDirtyFlags is read and written under a
 * lock on this and tracks whether a rebind is pending.
 */
package app.ui.feed.item.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemPosterBriefBinding extends CountdownHost {

    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemPosterBriefBinding(DataBindingComponent bindingComponent, View root) {
        // With size 1 and no id table, the array holds only the root in slot 0, so the cast throws
        // ClassCastException unless the root is a CardView.
        super(bindingComponent, root, 0,
            (androidx.cardview.widget.CardView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.cardView.setTag(null);
        // lets the root view find this binding again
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
