package app.strings.settings.codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** The compiler's outlined steps of a data class's hashCode and toString, under this name. */
public final class CodecUtils {

    private CodecUtils() {
    }

    /** One step of a data class's hashCode: (result + the value's hash) times the factor. */
    public static int combineHash(Object value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }

    /** The end of a toString: the hidden closing text appended, then the whole text. */
    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).toString();
    }
}
