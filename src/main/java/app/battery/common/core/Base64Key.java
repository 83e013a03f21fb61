package app.battery.common.core;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class Base64Key {

    private Base64Key() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return app.strings.settings.codec.CodecUtils.decodeInto(bytes, key, builder);
    }
}
