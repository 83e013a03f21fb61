package adsdk.strings.hash.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Steps of a data class's toString and hashCode. */
public final class HashUtil {

    private HashUtil() {
    }

    // Appends the decoded closing text and returns the whole string.
    public static String decodeAndBuild(byte[] encoded, int key, StringBuilder builder) {
        builder.append(NativeStringDecoder.decode(encoded, key));
        return builder.toString();
    }

    // Adds the value's hash to the running result, then multiplies by the factor for the next field.
    public static int mixHash(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
