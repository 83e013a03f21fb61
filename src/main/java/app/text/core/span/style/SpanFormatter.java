/*
 * Hands the text, parts, size, colour and bold flag unchanged to the span highlighter in
 * app.util.ui.helpers.format.
 */
package app.text.core.span.style;

/** Another name of the span highlighter app.util.ui.helpers.format.SpanFormatter. */
public final class SpanFormatter {

    private SpanFormatter() {
    }

    public static CharSequence highlight(String text, String[] parts, int sizeSp, int color, boolean bold) {
        return app.util.ui.helpers.format.SpanFormatter.format(text, parts, sizeSp, color, bold);
    }
}
