package app.util.internal.strings;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a hidden string (decoded by NativeStringDecoder) to a builder and builds the text. */
public final class Strings {

    private Strings() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(NativeStringDecoder.decode(data, key)).toString();
    }
}
