package app.codec.core.text;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder that builds a string template: hidden text, value, hidden text. */
public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, int value) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }

    public static String appendDecodedAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).toString();
    }
}
