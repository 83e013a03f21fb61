package app.util.text.outline;

/** A string template's end: the number and the character appended, then the whole text. */
public final class TextOutline {

    private TextOutline() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
