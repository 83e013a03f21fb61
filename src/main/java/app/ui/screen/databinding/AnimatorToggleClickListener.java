package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout t8x (screen module mapper app.ui.screen.Lazy): its root. */
public class AnimatorToggleClickListener extends ScreenLayoutBinding {

    public AnimatorToggleClickListener(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
