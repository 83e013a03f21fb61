/*
 * Abstract binding base for a form row that keeps six views handed in by a subclass, adding no
 * behavior beyond the ViewDataBinding constructor.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of AdCodeIds: the texts, buttons and frame of a form row, stored as passed. */
public abstract class FormItemBinding extends ViewDataBinding {

    public final TextView titleText;
    public final ImageButton actionButton;
    public final TextView valueText;
    public final ImageView iconView;
    public final TextView labelText;
    public final FrameLayout frameLayout;

    public FormItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText,
            ImageButton actionButton, TextView valueText, ImageView iconView, TextView labelText,
            FrameLayout frameLayout) {
        // ViewDataBinding is set up first; then each view parameter lands in the field of the same
        // name, with nothing looked up or checked here.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.valueText = valueText;
        this.iconView = iconView;
        this.labelText = labelText;
        this.frameLayout = frameLayout;
    }
}
