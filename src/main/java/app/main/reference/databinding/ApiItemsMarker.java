/*
 * Abstract data-binding holder for a list-row layout: a constraint container with left and right
 * icons, a title and a subtitle, bound to an Item.Optional variable. The constructor hands
 * component, root and observed-field count to ViewDataBinding and keeps the views in public final
 * fields for the concrete binding to fill.
 */
package app.main.reference.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

public abstract class ApiItemsMarker extends ViewDataBinding {

    public static final int DEFAULT_STATE;
    public app.main.reference.dashboard.list.Item.Optional mItem;
    public final android.widget.ImageView mIconLeft;
    public final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    public final android.widget.ImageView mIconRight;
    public final android.widget.TextView mTitle;
    public final android.widget.TextView mSubtitle;

    static {
        DEFAULT_STATE = 0;
    }

    public ApiItemsMarker(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView IconLeft
        , androidx.constraintlayout.widget.Barrier MarkerEnd
        , androidx.constraintlayout.widget.ConstraintLayout Container
        , android.widget.ImageView IconRight
        , android.widget.TextView Title
        , android.widget.TextView Subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconLeft = IconLeft;
        this.mContainer = Container;
        this.mIconRight = IconRight;
        this.mTitle = Title;
        this.mSubtitle = Subtitle;
    }

    /**
     * Abstract, so the layout-specific subclass decides how a new item is stored and pushed to the
     * row views.
     */
    public abstract void setItem(app.main.reference.dashboard.list.Item.Optional Item);

}
