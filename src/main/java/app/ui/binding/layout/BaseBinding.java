package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base with no views of its own. It only forwards fieldSize to ViewDataBinding.
 */
public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(Object component, View root, int fieldSize) {
        super(component, root, fieldSize);
    }
}
