package app.text.style.span.builder;

/** Another name of the template formatter app.text.core.common.span.SpanFormatter: the arguments' text coloured. */
public final class SpanFormatter {

    private SpanFormatter() {
    }

    public static CharSequence highlight(String template, String[] args, int color, boolean bold) {
        return app.text.core.common.span.SpanFormatter.format(template, args, color, bold);
    }
}
