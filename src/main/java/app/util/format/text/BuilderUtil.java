package app.util.format.text;

/** Ends a data-class string: appends the last value and the closing character. */
public final class BuilderUtil {

    private BuilderUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
