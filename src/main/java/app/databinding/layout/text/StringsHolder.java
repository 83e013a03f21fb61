package app.databinding.layout.text;

/** Holds the text that ColoredTextView shows when it is built. */
public final class StringsHolder {
    public static final StringsHolder INSTANCE = new StringsHolder();

    private String text = "";

    private StringsHolder() {
    }

    public String getText() {
        return text;
    }
}
