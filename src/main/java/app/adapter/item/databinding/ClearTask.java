/*
 * Abstract data binding for a card row with an icon, an arrow and two texts; a generated subclass
 * supplies the views once, and the binder reads these final fields on each bind.
 */
package app.adapter.item.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** The binding of the selectable card row (layout zjw) that app.adapter.item.text.CardItemProvider binds a PageRepository into. */
public abstract class ClearTask extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final AppCompatImageView arrowView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;

    /**
     * The views after localFieldCount are stored in the order given, so swapping the two image
     * views or the two text views would still compile but bind the wrong view.
     */
    public ClearTask(Object component, View root, int localFieldCount, AppCompatImageView iconView,
            AppCompatImageView arrowView, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
