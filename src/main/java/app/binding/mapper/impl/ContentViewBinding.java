package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout wqv; the code names none of its views and it has no variables. */
public class ContentViewBinding extends ColorResources.databinding.EmptyBinding {

    public ContentViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
