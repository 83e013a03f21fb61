package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout z4p (screen module mapper app.ui.screen.Lazy): its root. */
public class ScreenContentBinding extends ScreenLayoutBinding {

    public ScreenContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
