package app.ui.screen2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of HeaderBinding: a binding that exposes one TextView, stored as passed.
 */
public abstract class LayoutBindingBase extends ViewDataBinding {
    public final TextView textView;

    public LayoutBindingBase(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
