package app.ui.binding.layout;

import android.view.View;

import ColorResources.databinding.DataBinder;

/**
 * Binding base with no views of its own. It only forwards fieldSize to DataBinder.
 */
public abstract class BaseBinding extends DataBinder {

    public BaseBinding(Object component, View root, int fieldSize) {
        super(component, root, fieldSize);
    }
}
