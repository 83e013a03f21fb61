/*
 * Holds no table: decode passes bytes and key to NativeStringDecoder.decode and returns its result
 * unchanged.
 */
package app.strings.decode.table.data;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Decoder under this name: calls NativeStringDecoder.decode. */
public final class StringTable {
    private StringTable() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }
}
