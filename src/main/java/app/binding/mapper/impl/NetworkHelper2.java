package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout nwu; the code names none of its views and it has no variables. */
public class NetworkHelper2 extends ColorResources.databinding.EmptyBinding {

    public NetworkHelper2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
