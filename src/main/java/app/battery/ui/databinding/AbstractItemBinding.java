/*
 * Holds two image views and a root ConstraintLayout for a subclass binding, which finds the views
 * and passes them in; this base keeps them as final fields beside the state ViewDataBinding sets
 * up.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout with two image views under a root ConstraintLayout.
 */
public abstract class AbstractItemBinding extends ViewDataBinding {
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final ConstraintLayout rootLayout;

    /**
     * ViewDataBinding is given the component, root and local field count before the views are
     * stored, so the fields are set for any subclass code that runs after this call.
     */
    public AbstractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageOne, AppCompatImageView imageTwo, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.rootLayout = rootLayout;
    }
}
