package app.util.params.map.factory;

import com.dalvevel.nativecodec.NativeStringDecoder;

import u5d1u35fu5f0u5f0u5d1.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a.u5d7u30au5d1u35fu35f;

/** Builds an event's parameter map holding one entry under a hidden key. */
public final class ParamMaps {
    private ParamMaps() {
    }

    public static u5d7u30au5d1u35fu35f create(byte[] key, int keyCode, Object value) {
        u5d7u30au5d1u35fu35f map = new u5d7u30au5d1u35fu35f();
        map.put(NativeStringDecoder.decode(key, keyCode), value);
        return map;
    }
}
