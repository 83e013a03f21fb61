package app.Strings.Text.Codec;

/** Ends a string built in a StringBuilder: appends the text and the closing character. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
