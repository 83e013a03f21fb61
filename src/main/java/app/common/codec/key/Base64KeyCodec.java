package app.common.codec.key;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder; the result comes in a builder. */
public final class Base64KeyCodec {

    private Base64KeyCodec() {
    }

    public static StringBuilder decode(String text) {
        return new StringBuilder(NativeStringDecoder.decode(text.getBytes(), 0));
    }
}
