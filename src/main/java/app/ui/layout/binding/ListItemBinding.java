package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.databinding.ScreenLayoutBinding;

/** Binding of layout list_item (screen2's module mapper app.ui.screen2.ClassRef): its root; no file reads its views. */
public class ListItemBinding extends ScreenLayoutBinding {

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
