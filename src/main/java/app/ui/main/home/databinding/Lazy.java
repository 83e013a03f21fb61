package app.ui.main.home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the splash binding. It only forwards to ViewDataBinding's constructor.
 */
public abstract class Lazy extends ViewDataBinding {

    public Lazy(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
