package app.text.builder.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Builds label text: a builder started with a text, and a hidden string (decoded by NativeStringDecoder) appended with a value. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(NativeStringDecoder.decode(data, key)).append(value);
    }
}
