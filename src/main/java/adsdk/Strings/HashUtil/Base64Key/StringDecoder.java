package adsdk.Strings.HashUtil.Base64Key;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** A name of the hidden strings' decoder, joined to NativeStringDecoder; the two forms append the decoded text and a value to a builder. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return NativeStringDecoder.decode(bytes, key);
    }

    public static String decodeTo(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(decode(bytes, key)).append(value).toString();
    }

    public static String appendDecodedTo(byte[] bytes, int key, StringBuilder builder, Object value) {
        return decodeTo(bytes, key, builder, value);
    }
}
