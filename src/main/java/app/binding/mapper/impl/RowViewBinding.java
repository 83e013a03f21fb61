package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout mvq; the code names none of its views and it has no variables. */
public class RowViewBinding extends ColorResources.databinding.EmptyBinding {

    public RowViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
