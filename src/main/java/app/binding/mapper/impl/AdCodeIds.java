package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout i5c; the code names none of its views and it has no variables. */
public class AdCodeIds extends ColorResources.databinding.EmptyBinding {

    public AdCodeIds(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
