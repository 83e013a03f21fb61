/*
 * Abstract binding that exposes a FrameLayout container and a nested Unit binding, both assigned
 * once in the constructor after the base ViewDataBinding has been set up.
 */
package app.databinding.reference;

import android.view.View;
import android.widget.FrameLayout;

public abstract class Lazy extends androidx.databinding.ViewDataBinding {
    public final FrameLayout container;
    public final Unit unit;

    public Lazy(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout note, Unit floatingActionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = note;
        this.unit = floatingActionButton;
    }

}
