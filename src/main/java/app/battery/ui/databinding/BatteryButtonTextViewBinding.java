/*
 * Abstract binding for a layout with a button and text views; it exposes the button through a
 * public final field set once in the constructor.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryButtonTextViewBinding extends ViewDataBinding {
    public final AppCompatButton button;

    public BatteryButtonTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatButton LoadPreviousContainer,
                                        AppCompatTextView lineview,
                                        AppCompatTextView lineview2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The argument named LoadPreviousContainer is the button, and it is stored only after the
        // base class has been set up.
        this.button = LoadPreviousContainer;
    }
}
