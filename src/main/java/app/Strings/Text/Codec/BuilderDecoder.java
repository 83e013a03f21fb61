package app.Strings.Text.Codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    /** The decoded text followed by what the builder holds. */
    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return decode(bytes, key) + builder;
    }
}
