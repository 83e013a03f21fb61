package app.databinding.reference;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.databinding.reference.NetworkHelper2;

/**
 * The binding of the included toolbar layout (a LinearLayout container holding the Toolbar), known
 * to the including bindings under this name; its views and slots are NetworkHelper2's.
 */
public class ToolbarBaseBinding extends NetworkHelper2 {

    public ToolbarBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
