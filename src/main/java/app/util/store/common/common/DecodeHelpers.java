package app.util.store.common.common;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.append.StringAppender;
import model.bootstrap.common.ParamMap;

/** Hidden-string helpers: append a hidden string and a value, or start an event's parameters with one. */
public final class DecodeHelpers {

    private DecodeHelpers() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return StringAppender.appendDecoded(data, key, builder, value);
    }

    /** New parameters holding the value under the hidden name. */
    public static ParamMap newParams(byte[] data, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(NativeStringDecoder.decode(data, key), value);
        return params;
    }
}
