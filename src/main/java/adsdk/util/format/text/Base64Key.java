package adsdk.util.format.text;

/** Ends a data-class string: appends the last value and the closing character. */
public final class Base64Key {

    private Base64Key() {
    }

    public static String wrap(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
