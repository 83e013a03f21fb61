package app.model.common.data;

/** The tail of a data class's toString: the last value and the closing character. */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
