package app.strings.format.builder.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a hidden text followed by a number, as a string template does. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder sb, int value) {
        return sb.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }
}
