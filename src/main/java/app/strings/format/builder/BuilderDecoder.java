/*
 * Two decode overloads: one returns the decoded text alone, the other uses it to finish a
 * StringBuilder through CodecUtils.
 */
package app.strings.format.builder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    /**
     * Mutates builder and returns its full content, not only the decoded part.
     */
    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
