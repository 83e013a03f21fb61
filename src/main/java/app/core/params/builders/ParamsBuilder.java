package app.core.params.builders;

import com.dalvevel.nativecodec.NativeStringDecoder;

import eventlog.EventParams;

/**
 * An event's parameters (of the gallery grid's row listener) made from one
 * pair, its key given as the hidden string's bytes and index (as mutableMapOf(key to value)).
 */
public final class ParamsBuilder {

    private ParamsBuilder() {
    }

    public static EventParams.Values create(byte[] keyBytes, int keyIndex, Object value) {
        EventParams.Values values = new EventParams.Values();
        values.put(NativeStringDecoder.decode(keyBytes, keyIndex), value);
        return values;
    }
}
