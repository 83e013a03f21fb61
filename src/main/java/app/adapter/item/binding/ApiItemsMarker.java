/*
 * Abstract data binding for the text row: the generated subclass passes the row's views to the
 * constructor, which keeps them as final fields so a binder sets each view directly.
 */
package app.adapter.item.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** The binding of the text row (layout lpt) that app.adapter.item.text.Lazy binds a TextItem into. */
public abstract class ApiItemsMarker extends ViewDataBinding {
    public final View iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final AppCompatTextView actionView;

    /**
     * component, root and localFieldCount go to ViewDataBinding unchanged; the four views are
     * stored as passed and none is checked for null.
     */
    public ApiItemsMarker(Object component, View root, int localFieldCount, View iconView,
            TextView titleView, TextView subtitleView, AppCompatTextView actionView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
