package app.codec.params.internal.impl;

import com.dalvevel.nativecodec.NativeStringDecoder;

import support.collection.ParamMap;

/** Makes an event's parameters holding one value under a hidden name. */
public final class ParamsFactory {

    private ParamsFactory() {
    }

    public static ParamMap make(byte[] name, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(NativeStringDecoder.decode(name, key), value);
        return params;
    }
}
