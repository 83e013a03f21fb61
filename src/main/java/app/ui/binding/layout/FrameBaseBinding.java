package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import ColorResources.binding.DataBinder;

public abstract class FrameBaseBinding extends DataBinder {

    // DataBinder direct access views
    public final FrameLayout frameLayout;

    /**
     * Stores the given FrameLayout as frameLayout; the other arguments go to DataBinder unchanged.
     */
    public FrameBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout fl) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = fl;
    }
}
