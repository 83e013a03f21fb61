package app.ui.binding.layout;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import support.binding.DataBinder;

public abstract class AbstractEditBinding extends DataBinder {
    public final ImageView imageView;
    public final EditText inputText;
    public final EditText editText;
    /**
     * Only the image view and the two edit texts are kept as fields. textView goes no further than
     * this constructor.
     */
    public AbstractEditBinding(final Object obj, final View root, final int localFieldCount, final ImageView imageView, final EditText inputText, final EditText editText, final TextView textView) {
        super(obj, root, localFieldCount);
        this.imageView = imageView;
        this.inputText = inputText;
        this.editText = editText;
    }
}
