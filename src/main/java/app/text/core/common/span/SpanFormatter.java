/*
 * Formats a template with its arguments, then finds each argument's text in the result, in order,
 * and colours it, adding bold when asked.
 */
package app.text.core.common.span;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Formats a template with its arguments and colours each argument's text in the result (bold if asked). */
public final class SpanFormatter {
    private SpanFormatter() {
    }

    public static CharSequence format(String template, String[] args, int color, boolean bold) {
        String text = String.format(template, (Object[]) args);
        SpannableString spannable = new SpannableString(text);
        int from = 0;
        for (String arg : args) {
            // The search starts where the last match ended, so repeated arguments land on
            // successive occurrences: for args "5","5" in "5 of 5", the spans fall at 0 and 5.
            int start = text.indexOf(arg, from);
            // An empty or unfound argument is skipped and leaves the search start where it was.
            if (arg.isEmpty() || start < 0) {
                continue;
            }
            int end = start + arg.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (bold) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            from = end;
        }
        return spannable;
    }
}
