package app.core.params.builders;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

/**
 * An event's parameters (of the gallery grid's row listener) made from one
 * pair, its key given as the hidden string's bytes and index (as mutableMapOf(key to value)).
 */
public final class ParamsBuilder {

    private ParamsBuilder() {
    }

    public static HashMap<String, Object> create(byte[] keyBytes, int keyIndex, Object value) {
        HashMap<String, Object> values = new HashMap<>();
        values.put(NativeStringDecoder.decode(keyBytes, keyIndex), value);
        return values;
    }
}
