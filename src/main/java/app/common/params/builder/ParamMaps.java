package app.common.params.builder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class ParamMaps {
    private ParamMaps() {
    }

    public static HashMap mapOf(byte[] key, int keyCode, Object value) {
        HashMap map = new HashMap();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
