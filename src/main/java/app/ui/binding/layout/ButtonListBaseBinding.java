package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ColorResources.binding.DataBinder;

/**
 * Holds no view fields; only the component, root and localFieldCount reach DataBinder.
 */
public abstract class ButtonListBaseBinding extends DataBinder {

    public ButtonListBaseBinding(Object bindingComponent, View root, int localFieldCount, Button left, TextView txt, RecyclerView lst) {
        super(bindingComponent, root, localFieldCount);
    }
}
