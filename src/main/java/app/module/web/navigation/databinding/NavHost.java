/*
 * Binds the host layout by finding the toolbar and fragment container by id once, in the
 * constructor, with zero observed fields passed to the base binding. The layout has no variables
 * or expressions, so each rebind hook is empty, setVariable accepts no id, and hasPendingBindings
 * always reports nothing pending.
 */
package app.module.web.navigation.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** The binding of layout e5_ (used by routes.CountdownHost), a toolbar over the routed page's container. */
public class NavHost extends ViewDataBinding {
    public final Toolbar toolbar;
    public final FrameLayout fragmentContainer;

    public NavHost(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(android.kactsqr.ogctsalloy.R.id.toolbar);
        this.fragmentContainer = root.findViewById(android.kactsqr.ogctsalloy.R.id.fragmentContainer);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
