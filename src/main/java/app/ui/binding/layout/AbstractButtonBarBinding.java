/*
 * Base data-binding class for a layout with a title text and a message text. The constructor
 * passes the root view and local field count up to ViewDataBinding and stores only those two text
 * views as fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonBarBinding extends ViewDataBinding {
    public AbstractButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageText, Button endButton, Button startButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public final TextView messageText;
    public final TextView titleText;

}
