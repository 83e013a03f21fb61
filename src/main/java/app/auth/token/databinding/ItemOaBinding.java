package app.auth.token.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout oa0; the code names none of its views and it has no variables. */
public class ItemOaBinding extends ColorResources.databinding.EmptyBinding {

    public ItemOaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
