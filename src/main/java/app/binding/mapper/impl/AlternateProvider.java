package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout mzv; the code names none of its views and it has no variables. */
public class AlternateProvider extends ColorResources.databinding.EmptyBinding {

    public AlternateProvider(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
