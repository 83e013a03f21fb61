package com.strings.decode;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A hidden-string decoder under this name: passes the call to NativeStringDecoder. */
public final class calculateRuntime {
    private calculateRuntime() {
    }

    public static String decode(byte[] data, int key) {
        return NativeStringDecoder.decode(data, key);
    }
}
