package app.ui.screen2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.databinding.ScreenLayoutBinding;

/** Binding of layout scroll (screen2's module mapper app.ui.screen2.ClassRef): its root; no file reads its views. */
public class ScrollBinding extends ScreenLayoutBinding {

    public ScrollBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
