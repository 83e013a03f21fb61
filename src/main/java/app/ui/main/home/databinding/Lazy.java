package app.ui.main.home.databinding;

import android.view.View;

import ColorResources.databinding.DataBinder;

/**
 * Base for the splash binding. It only forwards to DataBinder's constructor.
 */
public abstract class Lazy extends DataBinder {

    public Lazy(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
