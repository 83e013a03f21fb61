package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout ljx (screen module mapper app.ui.screen.Lazy): its root. */
public class FlagAction extends ScreenLayoutBinding {

    public FlagAction(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
