package app.core.token.text;

import app.common.strings.util.KeyJoiner;

/** KeyJoiner under this name, and a builder started with a text. */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String first, char separator, String second) {
        return KeyJoiner.join(first, separator, second);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
