package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout e6m; the code names none of its views and it has no variables. */
public class SettingsHolder extends ColorResources.databinding.EmptyBinding {

    public SettingsHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
