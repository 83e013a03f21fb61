/*
 * Builds a SpannableString in which each listed part, searched for after the previous match, gets
 * a size span, a colour span and, if asked, a bold span.
 */
package app.util.ui.helpers.format;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Highlights the given parts of a text, each after the one before: size in sp, colour, optionally bold. */
public final class SpanFormatter {

    private SpanFormatter() {
    }

    public static CharSequence format(String text, String[] parts, int sizeSp, int color, boolean bold) {
        SpannableString span = new SpannableString(text);
        // The search start moves past each match, so parts are matched in order; for text "a b a"
        // and parts {"a","a"}, the first is found at 0 and the second at 4.
        int from = 0;
        for (String part : parts) {
            int start = text.indexOf(part, from);
            // A part that is not found is skipped and the search start stays where it was, so
            // later parts still search from that point.
            if (start < 0) {
                continue;
            }
            int end = start + part.length();
            // The true flag reads sizeSp as scaled pixels; the exclusive flags leave text inserted
            // at either edge unstyled.
            span.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (bold) {
                span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            from = end;
        }
        return span;
    }
}
