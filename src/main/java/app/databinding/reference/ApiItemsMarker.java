/*
 * An abstract data-binding base for a page-status row. The constructor stores the row's six views
 * in the order it receives them, and mItemState holds the bound status. A subclass must implement
 * setItemState to push that status into the views.
 */
package app.databinding.reference;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.reference.core.ui.status.PageStatus;

/**
 * Binding base of PageStatusBinding: holds the views it maps and the bound state; the subclass
 * supplies setItemState.
 */
public abstract class ApiItemsMarker extends androidx.databinding.ViewDataBinding {

    public final ImageView mBadge;

    public final Barrier mBarrier;

    public final ConstraintLayout mContainer;

    public final ImageView mIconView;

    public final TextView mSubtitle;

    public final TextView mTitle;

    /**
     * Starts as null, because this class never assigns it.
     */
    public PageStatus.Optional mItemState;

    /**
     * Each argument is stored in its matching field, so callers must pass the views in parameter
     * order or views end up swapped.
     */
    protected ApiItemsMarker(Object bindingComponent, View root, int localFieldCount, ImageView badge,
            Barrier barrier, ConstraintLayout container, ImageView iconView, TextView subtitle, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.mBadge = badge;
        this.mBarrier = barrier;
        this.mContainer = container;
        this.mIconView = iconView;
        this.mSubtitle = subtitle;
        this.mTitle = title;
    }

    public abstract void setItemState(PageStatus.Optional itemState);
}
