package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout t33; the code names none of its views and it has no variables. */
public class ItemViewBinding extends ColorResources.databinding.EmptyBinding {

    public ItemViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
