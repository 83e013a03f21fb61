/*
 * Made-up name for androidx.databinding.adapters.TextViewBindingAdapter; a thin class that calls it.
 */
package support.adapters;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBindingAdapter {

    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
