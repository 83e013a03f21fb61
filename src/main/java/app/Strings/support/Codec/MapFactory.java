package app.Strings.support.Codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import ui.data.DataCallback;

/** A new event parameter map, after checking the value that goes into it (its name is a hidden string). */
public final class MapFactory {

    private MapFactory() {
    }

    public static DataCallback create(byte[] name, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(name, key));
        return new DataCallback();
    }
}
