package app.util.store.common;

/** One step of a hash over fields: adds the value's hash to h and multiplies by the factor. */
public final class HashUtil {

    private HashUtil() {
    }

    public static int combine(Object value, int h, int factor) {
        return (h + value.hashCode()) * factor;
    }

    /** Ends a toString: appends the last value and the closing character. */
    public static String joinWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
