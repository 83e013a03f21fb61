package app.text.core.codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import tracking.model.EventParams;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class MapFactory {
    private MapFactory() {
    }

    public static EventParams createMap(byte[] key, int keyCode, String value) {
        EventParams map = new EventParams();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }

    public static EventParams createAlternateMap(byte[] key, int keyCode, String value) {
        return createMap(key, keyCode, value);
    }
}
