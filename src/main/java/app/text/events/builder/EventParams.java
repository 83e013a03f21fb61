package app.text.events.builder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import platform.collections.DataCallback;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class EventParams {
    private EventParams() {
    }

    public static DataCallback create(byte[] key, int keyCode, Object value) {
        DataCallback map = new DataCallback();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
