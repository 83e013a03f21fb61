package Strings.Params.Encoded;

import com.dalvevel.nativecodec.NativeStringDecoder;

import u5d1u35fu5f0u5f0u5d1.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a.u5d7u30au5d1u35fu35f;

/** A one-pair event map whose hidden key goes through NativeStringDecoder. */
public final class ParamsDecoder {
    private ParamsDecoder() {
    }

    public static u5d7u30au5d1u35fu35f<String, String> decodeParams(byte[] bytes, int key, String value) {
        u5d7u30au5d1u35fu35f<String, String> map = new u5d7u30au5d1u35fu35f<>();
        map.put(NativeStringDecoder.decode(bytes, key), value);
        return map;
    }
}
