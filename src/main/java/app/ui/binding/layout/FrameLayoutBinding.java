/*
 * Abstract base binding for a layout that holds a FrameLayout. Its constructor passes the binding
 * component, root view and local field count on to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {

    public FrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout parent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
