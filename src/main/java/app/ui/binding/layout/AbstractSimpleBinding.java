package app.ui.binding.layout;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base of DeviceInfo, a layout with no mapped views.
 */
public abstract class AbstractSimpleBinding extends ViewDataBinding {

    protected AbstractSimpleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
