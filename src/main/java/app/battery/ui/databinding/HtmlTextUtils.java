package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout whose root is its only view; it holds no views of its own.
 */
public abstract class HtmlTextUtils extends ViewDataBinding {
    public HtmlTextUtils(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
