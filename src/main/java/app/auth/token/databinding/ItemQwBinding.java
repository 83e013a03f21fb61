package app.auth.token.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout qw_; the code names none of its views and it has no variables. */
public class ItemQwBinding extends ColorResources.databinding.EmptyBinding {

    public ItemQwBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
