package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.databinding.ScreenLayoutBinding;

/** Binding of layout button_panel (screen2's module mapper app.ui.screen2.ClassRef): its root; no file reads its views. */
public class ButtonPanelBinding extends ScreenLayoutBinding {

    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
