package app.core.analytics.params;

import java.util.HashMap;
import java.util.Map;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class EventParams {
    private EventParams() {
    }

    public static Map<String, String> create(byte[] key, int keyCode, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
