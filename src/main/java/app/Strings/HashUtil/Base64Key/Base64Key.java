package app.Strings.HashUtil.Base64Key;

/** The compiler's outlined steps of a data class's hashCode and toString. */
public final class Base64Key {

    private Base64Key() {
    }

    /** One step of a data class's hashCode: (result + the value's hash) times the factor. */
    public static int combineHash(Object value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }

    /** The end of a data class's toString: the last value and the closing character. */
    public static String build(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }

    /** A binding mapper's message for a view whose tag is not its layout's: the (hidden) text and the tag. */
    public static String describeMismatch(byte[] text, int key, StringBuilder builder, Object tag) {
        return builder.append(com.dalvevel.nativecodec.NativeStringDecoder.decode(text, key)).append(tag).toString();
    }

    /** The same message where the tag was not expected at all. */
    public static String describeUnexpected(byte[] text, int key, StringBuilder builder, Object tag) {
        return builder.append(com.dalvevel.nativecodec.NativeStringDecoder.decode(text, key)).append(tag).toString();
    }
}
