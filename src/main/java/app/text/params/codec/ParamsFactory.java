package app.text.params.codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import analytics.Analytics;

/** Makes an event's parameters holding one value under a hidden name. */
public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static Analytics.Params create(byte[] name, int key, String value) {
        Analytics.Params params = new Analytics.Params();
        params.put(NativeStringDecoder.decode(name, key), value);
        return params;
    }
}
