package app.feature.list.state;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding base of the list item screen as its download step reads it: the root container. */
public abstract class ListBinding extends ViewDataBinding {
    public final FrameLayout root;

    protected ListBinding(Object bindingComponent, FrameLayout root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }
}
