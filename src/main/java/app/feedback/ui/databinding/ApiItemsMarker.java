/*
 * Binding of a layout with two text views, which are looked up by id in the root when it is
 * constructed. It has no variables or expressions, so every binding method does nothing:
 * setVariable accepts no variable, no binding is ever pending, and field changes are ignored.
 */
package app.feedback.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the feedback dialog (layout nra): its title and close texts. */
public class ApiItemsMarker extends ViewDataBinding {

    public static int initMarker;

    public final TextView titleView;
    public final TextView closeView;

    public ApiItemsMarker(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById gives null when the layout lacks that id, so either field may be null.
        this.titleView = root.findViewById(R.id.nra_title);
        this.closeView = root.findViewById(R.id.nra_close);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
