package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout hcd; the code names none of its views and it has no variables. */
public class DefaultSpecProvider extends ColorResources.databinding.EmptyBinding {

    public DefaultSpecProvider(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
