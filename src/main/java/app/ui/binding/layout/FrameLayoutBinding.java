package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import binding.core.ViewDataBinder;

/**
 * Abstract base; the FrameLayout parent argument is accepted but not stored.
 */
public abstract class FrameLayoutBinding extends ViewDataBinder {

    public FrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout parent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
