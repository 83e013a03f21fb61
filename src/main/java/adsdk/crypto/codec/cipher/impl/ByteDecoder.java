package adsdk.crypto.codec.cipher.impl;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class ByteDecoder {

    private ByteDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }
}
