/*
 * Gives the screen module's bindings that have no bound views one base class. It clears the root
 * tag and overrides every rebind hook to do nothing.
 */
package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the screen module's bindings that bind no views or variables: the layout's root only. */
public abstract class ScreenLayoutBinding extends ViewDataBinding {

    protected ScreenLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so executePendingBindings finds no work. Likewise, setVariable returns
        // false to report that no variable is accepted.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
