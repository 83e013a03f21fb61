/*
 * Minimal abstract ViewDataBinding base whose constructor only forwards the component, root view
 * and observable field count upward.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    public BindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
