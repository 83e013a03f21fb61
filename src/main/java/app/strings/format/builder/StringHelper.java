package app.strings.format.builder;

/** The end of a data class's toString under this name: the last value and the closing character. */
public final class StringHelper {

    private StringHelper() {
    }

    public static String wrap(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
