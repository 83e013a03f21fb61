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
    public static eventlog.params.ParamMap decode(byte[] bytes, int key, Object value) {
        eventlog.params.ParamMap map = new eventlog.params.ParamMap();
        map.put(NativeStringDecoder.decode(bytes, key), value);
        return map;
    }
}
