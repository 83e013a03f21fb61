package adsdk.util.format.text;

/** Ends a data-class string: appends the last value and the closing character. */
public final class TextBuilders {

    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
