package core.ui.text.style;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/** Applies a text appearance style to a text line; 0 leaves the line as it is. */
public final class TextPair {

    private TextPair() {
    }

    public static void applyText(TextView view, int style) {
        if (style != 0) {
            TextViewCompat.setTextAppearance(view, style);
        }
    }
}
