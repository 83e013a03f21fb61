package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds no view fields; only the component, root and localFieldCount reach ViewDataBinding.
 */
public abstract class ButtonListBaseBinding extends ViewDataBinding {

    public ButtonListBaseBinding(Object bindingComponent, View root, int localFieldCount, Button left, TextView txt, RecyclerView lst) {
        super(bindingComponent, root, localFieldCount);
    }
}
