/*
 * Binds a PageStatus.Optional to a status row. Its title and text go into two TextViews, and its
 * numeric state decides which of an icon, a badge and the subtitle are visible. setItemState or
 * invalidateAll sets a dirty bit and requests a rebind, and executeBindings reads the object once
 * per pass and applies text and visibility together. No observables are registered, so changes
 * inside the same object appear only after setItemState or invalidateAll.
 */
package app.databinding.reference;

import android.base.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.common.view.binding.adapter.visibility.ViewBindingAdapters;
import app.reference.core.ui.status.PageStatus;

public class PageStatusBinding extends ApiItemsMarker {

    /**
     * Gives mapBindings slot 5 for the one view it finds by id; the bindings array has six slots
     * in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.epe, 5);
    }

    /**
     * Bit 0x1 means a new status object was set and 0x2 means a full invalidation. The
     * constructor's invalidateAll call replaces the initial all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public PageStatusBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PageStatusBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (Barrier) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.mIconView.setTag(null);
        this.mBarrier.setTag(null);
        this.mBadge.setTag(null);
        this.mSubtitle.setTag(null);
        this.mTitle.setTag(null);
        // Stores this binding on the root view under R.id.gi5 so it can be retrieved from that
        // view.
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
        final PageStatus.Optional dataCallback = this.mItemState;
        final int _dataStatus;
        final boolean _dataStatusisIdle;
        final boolean _dataStatusisSuccessed;
        final boolean _dataStatusisLoading;

        CharSequence dataTitle = null;
        String dataText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null status object counts as state 0, which shows the icon, hides the badge and
            // subtitle, and leaves both texts null.
            if (dataCallback != null) {
                dataTitle = dataCallback.title;
                _dataStatus = dataCallback.state;
                dataText = dataCallback.text;
            } else {
                _dataStatus = 0;
            }

            // Worked cases: state 1 shows the icon and subtitle, and state 2 shows the icon and
            // badge. State 3 hides all three, and any other value shows only the icon.
            _dataStatusisIdle = (_dataStatus != 3);
            _dataStatusisSuccessed = _dataStatus == 1;
            _dataStatusisLoading = _dataStatus == 2;

        } else {
            // These finals must be definitely assigned. They are read only when 0x3 matches, so
            // these false values are never applied.
            _dataStatusisIdle = false;
            _dataStatusisSuccessed = false;
            _dataStatusisLoading = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setVisible(this.mIconView, _dataStatusisIdle);
            ViewBindingAdapters.setVisible(this.mBadge, _dataStatusisLoading);
            // The subtitle text is updated even while it is hidden, so it is current once state 1
            // makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitle, dataText);
            ViewBindingAdapters.setVisible(this.mSubtitle, _dataStatusisSuccessed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, dataTitle);
        }
    }

    @Override
    public void setItemState(final PageStatus.Optional ItemState) {
        this.mItemState = ItemState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 9 and then requests the rebind that applies the new
        // status.
        notifyPropertyChanged(9);
        requestRebind();
    }

}
