package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout cwr (screen module mapper app.ui.screen.Lazy): its root. */
public class ReferenceBinding extends ScreenLayoutBinding {

    public ReferenceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
