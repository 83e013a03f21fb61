package app.Strings.Functions.Codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import storage.persist.DataPersister;

/** A new event parameter map, after checking the value that goes into it (its name is a hidden string). */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static DataPersister create(byte[] name, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(name, key));
        return new DataPersister();
    }
}
