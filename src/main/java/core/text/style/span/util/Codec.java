/*
 * Hands bytes and key unchanged to NativeStringDecoder.decode and returns its string; decode is
 * static, so INSTANCE is not needed to call it.
 */
package core.text.style.span.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Hidden-string decoder under another name: calls NativeStringDecoder. */
public final class Codec {
    public static final Codec INSTANCE = new Codec();

    private Codec() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }
}
