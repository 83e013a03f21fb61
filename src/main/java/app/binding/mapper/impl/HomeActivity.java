package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout sgr; the code names none of its views and it has no variables. */
public class HomeActivity extends ColorResources.databinding.EmptyBinding {

    public HomeActivity(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
