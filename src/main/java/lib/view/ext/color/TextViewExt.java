package lib.view.ext.color;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Sets a text view's colour from a colour resource. */
public final class TextViewExt {
    private TextViewExt() {
    }

    public static void setTextColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
