package app.strings.params.map;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import u5d1u35fu5f0u5f0u5d1.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a.u5d7u30au5d1u35fu35f;

/** A new event parameter map, after checking the value that goes into it (its name is a hidden string). */
public final class Params {

    private Params() {
    }

    public static u5d7u30au5d1u35fu35f<String, String> create(byte[] name, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(name, key));
        return new u5d7u30au5d1u35fu35f<>();
    }
}
