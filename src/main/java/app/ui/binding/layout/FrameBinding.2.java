package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import binding.core.DataBinder;

/**
 * Base for a layout whose only exposed view is one FrameLayout, stored as passed.
 */
public abstract class FrameBinding extends DataBinder {
    public final FrameLayout frameLayout;

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}
