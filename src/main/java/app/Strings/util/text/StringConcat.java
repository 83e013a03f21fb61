package app.Strings.util.text;

/** String building as kotlin's string templates compile it. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** Appends the text and the separator and gives the whole. */
    public static String appendAndBuild(StringBuilder builder, String text, char separator) {
        return builder.append(text).append(separator).toString();
    }
}
