package app.ui.screen2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.databinding.ScreenLayoutBinding;

/** Binding of layout empty_state (screen2's module mapper app.ui.screen2.ClassRef): its root; no file reads its views. */
public class EmptyStateBinding extends ScreenLayoutBinding {

    public EmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
