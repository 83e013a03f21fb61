package app.core.analytics.params.factory;

import com.dalvevel.nativecodec.NativeStringDecoder;

import tracking.model.EventParams;

/** Builds an event's parameters holding one entry under a hidden key. */
public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static EventParams create(byte[] key, int keyCode, String value) {
        EventParams params = new EventParams();
        params.put(NativeStringDecoder.decode(key, keyCode), value);
        return params;
    }
}
