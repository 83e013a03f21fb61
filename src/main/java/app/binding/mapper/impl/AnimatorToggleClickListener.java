package app.binding.mapper.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout npx; the code names none of its views and it has no variables. */
public class AnimatorToggleClickListener extends ColorResources.databinding.EmptyBinding {

    public AnimatorToggleClickListener(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
