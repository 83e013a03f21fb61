package app.strings.params.map;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

/** A new event parameter map, after checking the value that goes into it (its name is a hidden string). */
public final class Params {

    private Params() {
    }

    public static HashMap<String, String> create(byte[] name, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(name, key));
        return new HashMap<>();
    }
}
