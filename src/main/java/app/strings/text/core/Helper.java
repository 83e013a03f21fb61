/*
 * Each method appends text from NativeStringDecoder.decode to the caller's builder and so changes
 * it; appendTo and appendRaw then append the value and return the same builder, while appendAlt
 * and build return its whole content as a String.
 */
package app.strings.text.core;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a hidden text and a value to a builder, as a string template does. */
public final class Helper {
    private Helper() {
    }

    public static StringBuilder appendTo(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }

    public static StringBuilder appendRaw(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }

    /**
     * Calls appendTo, so any change there also changes this method's output.
     */
    public static String appendAlt(byte[] bytes, int key, StringBuilder sb, Object value) {
        return appendTo(bytes, key, sb, value).toString();
    }

    public static String build(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(NativeStringDecoder.decode(bytes, key)).toString();
    }
}
