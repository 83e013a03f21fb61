package app.auth.token.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout nur; the code names none of its views and it has no variables. */
public class Checks extends ColorResources.databinding.EmptyBinding {

    public Checks(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
