package app.Strings.hash.util;

/** One step of a hash over fields: adds the value's hash (0 for null) to h and multiplies by the factor. */
public final class HashUtils {

    private HashUtils() {
    }

    public static int combine(Object value, int h, int factor) {
        return (h + (value == null ? 0 : value.hashCode())) * factor;
    }
}
