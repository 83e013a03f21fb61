/*
 * Abstract binding base that keeps the title and subtitle text views passed by a subclass as final
 * fields. It forwards the binding component, root and local field count to ViewDataBinding.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemViews extends androidx.databinding.ViewDataBinding {

    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    public ItemViews(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

}
