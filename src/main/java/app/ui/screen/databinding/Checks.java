package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout rmc (screen module mapper app.ui.screen.Lazy): its root. */
public class Checks extends ScreenLayoutBinding {

    public Checks(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
