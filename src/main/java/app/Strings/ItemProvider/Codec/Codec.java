package app.Strings.ItemProvider.Codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.params.ParamMap;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class Codec {
    private Codec() {
    }

    public static ParamMap createParams(byte[] key, int keyCode, Object value) {
        ParamMap map = new ParamMap();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
