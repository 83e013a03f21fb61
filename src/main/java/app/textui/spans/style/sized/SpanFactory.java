package app.textui.spans.style.sized;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/** A text whose part (its first occurrence) is drawn at the given size (dp when dip is set) in the given colour. */
public final class SpanFactory {
    private SpanFactory() {
    }

    public static SpannableString build(String text, String part, int size, int color, boolean dip) {
        SpannableString span = new SpannableString(text);
        int start = text.indexOf(part);
        if (start >= 0 && part.length() > 0) {
            int end = start + part.length();
            span.setSpan(new AbsoluteSizeSpan(size, dip), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
