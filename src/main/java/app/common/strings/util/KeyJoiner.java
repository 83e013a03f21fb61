package app.common.strings.util;

/** Joins two parts with a separator character. */
public final class KeyJoiner {

    private KeyJoiner() {
    }

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
