package ColorResources.Optional;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Made-up name for androidx.databinding.adapters.TextViewBindingAdapter; calls it.
 */
public final class TextBindings {

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
