package app.text.format.builder;

/** Starts a StringBuilder with the given text. */
public final class Strings {

    private Strings() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
