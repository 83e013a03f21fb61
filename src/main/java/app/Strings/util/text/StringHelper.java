package app.Strings.util.text;

/** Joins two texts (kotlin's string concatenation under this name). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
