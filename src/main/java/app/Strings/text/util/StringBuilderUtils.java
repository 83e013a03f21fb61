package app.Strings.text.util;

/** Appends the last value and the closing character, then builds the string. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
