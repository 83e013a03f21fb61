package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout bxg (screen module mapper app.ui.screen.Lazy): its root. */
public class LoadPageAction extends ScreenLayoutBinding {

    public LoadPageAction(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
