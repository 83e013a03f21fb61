package app.Strings.Codec.Decoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    /** The decoder under the name Base64Key (imported as a member of this name). */
    public static final class Base64Key {

        private Base64Key() {
        }

        public static String decode(byte[] bytes, int key) {
            return NativeStringDecoder.decode(bytes, key);
        }
    }

    /** The decoder under the name HashUtil (imported as a member of this name). */
    public static final class HashUtil {

        private HashUtil() {
        }

        public static String decode(byte[] bytes, int key) {
            return NativeStringDecoder.decode(bytes, key);
        }
    }

    /** The decoder under the name Inner (imported as a member of this name). */
    public static final class Inner {

        private Inner() {
        }

        public static String decode(byte[] bytes, int key) {
            return NativeStringDecoder.decode(bytes, key);
        }
    }

    /** The decoder under the name ItemViewHolder (imported as a member of this name). */
    public static final class ItemViewHolder {

        private ItemViewHolder() {
        }

        public static String decode(byte[] bytes, int key) {
            return NativeStringDecoder.decode(bytes, key);
        }
    }
}
