package app.util.lang.text;

/** String joining under this name (kotlin's Intrinsics.stringPlus). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
