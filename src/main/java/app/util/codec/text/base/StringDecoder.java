/*
 * Passes bytes and key to NativeStringDecoder unchanged and returns its result.
 */
package app.util.codec.text.base;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Decoder under this name: calls NativeStringDecoder.decode. */
public final class StringDecoder {

    /**
     * The private constructor leaves only the static call.
     */
    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }
}
