/*
 * Abstract data-binding base that only keeps the eight views of a form page, passed to its
 * constructor, in public final fields for subclasses to read; all binding machinery comes from
 * ViewDataBinding.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of ClassRef: a form page with a close button, two buttons, texts, an image and a frame. */
public abstract class ClearTask extends ViewDataBinding {

    public final ImageButton closeButton;
    public final Button firstButton;
    public final TextView titleText;
    public final Button secondButton;
    public final TextView messageText;
    public final ImageView imageView;
    public final FrameLayout frameLayout;
    public final TextView labelText;

    /**
     * Fields are assigned only after super has run; each view is stored as passed with no null
     * check, so a missing view leaves its field null, and localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public ClearTask(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton,
            Button firstButton, TextView titleText, Button secondButton, TextView messageText, ImageView imageView,
            FrameLayout frameLayout, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.firstButton = firstButton;
        this.titleText = titleText;
        this.secondButton = secondButton;
        this.messageText = messageText;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.labelText = labelText;
    }
}
