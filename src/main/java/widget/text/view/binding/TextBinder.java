package widget.text.view.binding;

import android.widget.TextView;

/** Puts a row's text into its text view. */
public final class TextBinder {
    private TextBinder() {
    }

    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
