package app.strings.append;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a hidden string (decoded by NativeStringDecoder) and a value to a builder. */
public final class StringAppender {

    private StringAppender() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(NativeStringDecoder.decode(data, key)).append(value);
    }
}
