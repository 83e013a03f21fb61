package app.util.lang.internal;

/** Helpers of kotlin's generated data-class members: one hashCode step and the toString ending. */
public final class Base64Key {

    private Base64Key() {
    }

    /** (acc + value.hashCode()) * multiplier: one field's step of a data class's hashCode. */
    public static int hash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing character, then builds the string. */
    public static String wrap(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
