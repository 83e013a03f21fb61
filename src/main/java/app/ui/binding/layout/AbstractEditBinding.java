package app.ui.binding.layout;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractEditBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final EditText inputText;
    public final EditText editText;
    // the same views under the names the day event picker (com.obrilio.DayEventPicker) reads them by
    public final View firstButton;
    public final View secondButton;
    public final EditText eventName;
    /**
     * The image view and the two edit texts are kept as fields; textView is kept only as the
     * picker's second button.
     */
    public AbstractEditBinding(final Object obj, final View root, final int localFieldCount, final ImageView imageView, final EditText inputText, final EditText editText, final TextView textView) {
        super(obj, root, localFieldCount);
        this.imageView = imageView;
        this.inputText = inputText;
        this.editText = editText;
        this.firstButton = imageView;
        this.secondButton = textView;
        this.eventName = inputText;
    }
}
