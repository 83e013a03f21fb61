package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for bindings that expose two text views directly; localFieldCount goes straight to
 * ViewDataBinding.
 */
public abstract class TextPairBinding extends ViewDataBinding {

    // ViewDataBinding direct access views
    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView tbr, ImageView ic, TextView fourthText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
