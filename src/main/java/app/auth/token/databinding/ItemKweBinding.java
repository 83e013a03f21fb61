package app.auth.token.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout kwe; the code names none of its views and it has no variables. */
public class ItemKweBinding extends ColorResources.databinding.EmptyBinding {

    public ItemKweBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
