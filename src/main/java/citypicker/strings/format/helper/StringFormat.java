/*
 * String-joining helpers: an int followed by a suffix, and a builder extended with a natively
 * decoded piece.
 */
package citypicker.strings.format.helper;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** String joining; the decoded part goes through NativeStringDecoder. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int value, String suffix) {
        // Example: 12 and "px" give "12px"; a null suffix yields "12null".
        return value + suffix;
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        // Appends to the caller's builder in place, then returns the builder's whole text, not
        // only the decoded part.
        return builder.append(NativeStringDecoder.decode(bytes, key)).toString();
    }
}
