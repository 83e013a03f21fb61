package app.support.lang.core;

/** String concatenation (Kotlin's string template) under this name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
