/*
 * Binds an ItemState to an icon ImageView and a label TextView. setItemState or invalidateAll sets
 * a dirty bit and requests a rebind, and executeBindings later copies the state's icon resource
 * and title into the views. Nothing is observed, so the views change only when an ItemState is set
 * or the binding is invalidated.
 */
package app.databinding.reference;

import android.base.app.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.dashboard.topics.ItemState;
import app.ui.databinding.reference.AdConfig;

public class HomeActivity extends AdConfig {

    /**
     * Bit 0x1 means a new ItemState was set and 0x2 means a full invalidation. The constructor's
     * invalidateAll call replaces the initial all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mRoot;

    public HomeActivity(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private HomeActivity(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The local field count is 0, so no observables are registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.labelView.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ItemState mItemStateIconId = this.itemState;
        String mItemStateTitle = null;
        int mItemStateIconIdInt = 0;
        // 0x3 matches either bit. With a null itemState the icon gets resource id 0 and the label
        // gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mItemStateIconId != null) {
                // The fields are read once per pass, so later changes to the same object show only
                // after setItemState or invalidateAll.
                mItemStateIconIdInt = mItemStateIconId.state;
                mItemStateTitle = mItemStateIconId.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconView.setImageResource(mItemStateIconIdInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, mItemStateTitle);
        }
    }

    @Override
    public void setItemState(final ItemState ItemState) {
        this.itemState = ItemState;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        // Notifies listeners of property id 7 before requesting the rebind that applies the new
        // state.
        notifyPropertyChanged(7);
        requestRebind();
    }

}
