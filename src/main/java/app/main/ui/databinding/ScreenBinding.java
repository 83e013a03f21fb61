package app.main.ui.databinding;

import android.view.View;

/** The binding of the session countdown's screen, which its controller (app.main.ui.home.AppBootstrap) keeps. */
public abstract class ScreenBinding extends androidx.databinding.ViewDataBinding {

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
