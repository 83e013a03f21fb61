/*
 * Abstract data-binding base that forwards the binding component, root view and local field count
 * to the ViewDataBinding constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {
    public BaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
