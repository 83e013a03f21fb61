package app.text.format.impl;

/** A StringBuilder started with the given text. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
