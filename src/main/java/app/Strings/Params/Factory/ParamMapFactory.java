package app.Strings.Params.Factory;

import com.dalvevel.nativecodec.NativeStringDecoder;

import core.collections.ParamMap;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class ParamMapFactory {
    private ParamMapFactory() {
    }

    public static ParamMap create(byte[] key, int keyCode, Object value) {
        ParamMap map = new ParamMap();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
