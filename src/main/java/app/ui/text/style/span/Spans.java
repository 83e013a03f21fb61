package app.ui.text.style.span;

import android.text.SpannableString;

import app.core.ui.toast.helpers.Lazy;

/** Colours the given parts of a text: the app's span helper app.core.ui.toast.helpers.Lazy under this name. */
public final class Spans {
    private Spans() {
    }

    public static SpannableString create(String text, String[] parts, int color) {
        return Lazy.colorAll(text, parts, color, false);
    }
}
