package app.text.build.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a suffix to a builder and gives its text. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String appendSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The suffix is a hidden string, through NativeStringDecoder. */
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).toString();
    }
}
