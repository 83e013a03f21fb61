package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.databinding.ScreenLayoutBinding;

/** Binding of layout relative_text (screen2's module mapper app.ui.screen2.ClassRef): its root; no file reads its views. */
public class RelativeTextBinding extends ScreenLayoutBinding {

    public RelativeTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
