package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout with a title and a value text.
 */
public abstract class TwoTextBindingBase extends ViewDataBinding {
    public final AppCompatTextView title;
    public final AppCompatTextView value;

    public TwoTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView title, AppCompatTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.value = value;
    }
}
