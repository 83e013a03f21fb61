/*
 * Abstract data binding for a row with an icon, a label and a time text; the generated subclass
 * hands the three views over once, and readers use these public final fields.
 */
package app.adapter.item.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of the gsh row (icon, label, time), read by text/Checks. */
public abstract class ToggleFrameBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatImageView icon;
    public final TextView label;
    public final TextView time;

    /**
     * The base ViewDataBinding gets component, root and field count before the three views are
     * stored in order.
     */
    public ToggleFrameBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView icon, TextView label, TextView time) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.label = label;
        this.time = time;
    }
}
