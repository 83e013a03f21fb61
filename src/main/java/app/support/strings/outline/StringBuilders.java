package app.support.strings.outline;

/** Ends a data-class string: appends the last value and the closing character. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
