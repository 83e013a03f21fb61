package app.ui.screen2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.databinding.ScreenLayoutBinding;

/** Binding of layout footer (screen2's module mapper app.ui.screen2.ClassRef): its root; no file reads its views. */
public class FooterBinding extends ScreenLayoutBinding {

    public FooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
