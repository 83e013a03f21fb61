package app.common.data.core;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A string template built in steps: hidden text and value, then the closing hidden text and the whole. */
public final class BuilderStrings {

    private BuilderStrings() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).toString();
    }
}
