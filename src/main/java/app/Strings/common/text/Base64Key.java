package app.Strings.common.text;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder: the end of a toString, joined to CodecUtils. */
public final class Base64Key {

    private Base64Key() {
    }

    public static String appendTo(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }

    public static String appendToWithKey(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
