package app.Strings.Params.Factory;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class ParamMapFactory {
    private ParamMapFactory() {
    }

    public static HashMap create(byte[] key, int keyCode, Object value) {
        HashMap map = new HashMap();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
