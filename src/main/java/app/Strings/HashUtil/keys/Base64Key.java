package app.Strings.HashUtil.keys;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class Base64Key {

    private Base64Key() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    /** An event's parameter map holding one entry under a hidden key. */
    public static java.util.HashMap decode(byte[] bytes, int key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(NativeStringDecoder.decode(bytes, key), value);
        return map;
    }
}
