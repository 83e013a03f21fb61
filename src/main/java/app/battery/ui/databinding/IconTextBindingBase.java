/*
 * Holds the icon, container, title and subtitle views of an icon-and-text layout for subclasses to
 * use. The constructor passes the component, root and observed-field count to ViewDataBinding and
 * stores each view argument in a public final field, taking them in a different order than the
 * fields are declared.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBindingBase extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final View container;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    public IconTextBindingBase(
            final Object component,
            final View root,
            final int i,
            final View container,
            final AppCompatTextView titleText,
            final AppCompatImageView appCompatImageView,
            final AppCompatTextView subtitle
    ) {
        super(component, root, i);

        this.container = container;
        this.icon = appCompatImageView;
        this.title = titleText;
        this.subtitle = subtitle;
    }
}
