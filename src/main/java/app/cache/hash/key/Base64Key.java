package app.cache.hash.key;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class Base64Key {

    private Base64Key() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    /** An event's parameters, opened with the hidden name holding the value (the launch screen's events). */
    public static ColorResources.Optional.ArgsHolder decode(byte[] bytes, int key, String value) {
        ColorResources.Optional.ArgsHolder args = new ColorResources.Optional.ArgsHolder();
        args.put(decode(bytes, key), value);
        return args;
    }

    /** The same as decode(bytes, key, value), under the name the launch screen's second event calls. */
    public static ColorResources.Optional.ArgsHolder encode(byte[] bytes, int key, String value) {
        return decode(bytes, key, value);
    }
}
