package app.ui.view.layout.databinding;

import android.view.View;

/** The binding handed to the countdown rows' rebind lambdas (app.adapter.item.countdown), which only check it. */
public abstract class LayoutBinding extends androidx.databinding.ViewDataBinding {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
