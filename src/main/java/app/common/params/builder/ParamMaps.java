package app.common.params.builder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import support.collections.ParamMap;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class ParamMaps {
    private ParamMaps() {
    }

    public static ParamMap mapOf(byte[] key, int keyCode, Object value) {
        ParamMap map = new ParamMap();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
