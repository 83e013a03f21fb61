/*
 * Styles only the first match of part in text; when part is absent the text comes back as a plain
 * SpannableString.
 */
package core.text.style.span.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Highlights the first occurrence of a part of a text: size in sp, colour, optionally bold. */
public final class SpanFormatter {
    private SpanFormatter() {
    }

    public static CharSequence format(String text, String part, int sizeSp, int color, boolean bold) {
        SpannableString span = new SpannableString(text);
        int start = text.indexOf(part);
        // Example: format("Save 20%", "20%", 18, c, true) finds start 5, so end is 8 and
        // characters 5 to 7 get all three spans.
        if (start < 0) {
            return span;
        }
        int end = start + part.length();
        // The true flag reads sizeSp as density-independent pixels, not scaled by the user's font
        // size.
        span.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
