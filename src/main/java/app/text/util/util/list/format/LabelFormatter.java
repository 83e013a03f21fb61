package app.text.util.util.list.format;

/** Turns a row's status label into its shown text (no label shows as empty). */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static CharSequence format(CharSequence label) {
        return label == null ? "" : label;
    }
}
