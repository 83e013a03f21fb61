package app.strings.format.impl;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a hidden string (decoded by NativeStringDecoder) and a number to a builder. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendKey(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(NativeStringDecoder.decode(data, key)).append(value);
    }
}
