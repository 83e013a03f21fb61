package app.util.data.support;

/** Steps of a data class's hashCode and toString. */
public final class DataClassHelpers {

    private DataClassHelpers() {
    }

    // Adds the value's hash to the running result, then multiplies by the factor for the next field.
    public static int combineHash(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static String closeString(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
