package app.util.common.internal;

/** app.util.lang.internal.Base64Key (data-class hashCode step and toString ending) under this name. */
public final class Base64Key {

    private Base64Key() {
    }

    public static int hash(String value, int acc, int multiplier) {
        return app.util.lang.internal.Base64Key.hash(value, acc, multiplier);
    }

    public static String wrap(StringBuilder builder, String value, char end) {
        return app.util.lang.internal.Base64Key.wrap(builder, value, end);
    }
}
