package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {

    // ViewDataBinding direct access views
    public final FrameLayout frameLayout;

    /**
     * Stores the given FrameLayout as frameLayout; the other arguments go to ViewDataBinding unchanged.
     */
    public FrameBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout fl) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = fl;
    }
}
