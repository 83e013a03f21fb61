package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout ix3; the code names none of its views and it has no variables. */
public class ClassRef extends ColorResources.databinding.EmptyBinding {

    public ClassRef(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
