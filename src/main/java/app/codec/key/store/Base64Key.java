package app.codec.key.store;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import tracking.model.EventParams;

/** The compiler's outlined start of an event: the value's parameter check under its hidden name, then a fresh map. */
public final class Base64Key {

    private Base64Key() {
    }

    public static EventParams encode(byte[] bytes, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(bytes, key));
        return new EventParams();
    }
}
