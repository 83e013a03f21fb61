package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout r1w; the code names none of its views and it has no variables. */
public class Checks extends ColorResources.databinding.EmptyBinding {

    public Checks(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
