package Strings.Params.Encoded;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

/** A one-pair event map whose hidden key goes through NativeStringDecoder. */
public final class ParamsDecoder {
    private ParamsDecoder() {
    }

    public static HashMap<String, String> decodeParams(byte[] bytes, int key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(NativeStringDecoder.decode(bytes, key), value);
        return map;
    }
}
