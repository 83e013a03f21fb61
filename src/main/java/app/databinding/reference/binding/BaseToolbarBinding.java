/*
 * An abstract binding base that stores a toolbar layout's LinearLayout container and its Toolbar
 * in the order the subclass passes them. It has no variables, so executeBindings does nothing and
 * setVariable returns false for every id, which tells the binding framework the variable is not
 * handled.
 */
package app.databinding.reference.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/** Binding of a toolbar layout: a LinearLayout root holding the Toolbar; it has no variables. */
public abstract class BaseToolbarBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout linearLayout;

    public final Toolbar toolbar;

    public BaseToolbarBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout linearLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
        this.toolbar = toolbar;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
