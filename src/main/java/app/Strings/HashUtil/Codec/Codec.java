package app.Strings.HashUtil.Codec;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder: the end of a toString, joined to CodecUtils. */
public final class Codec {

    private Codec() {
    }

    public static String decodeAndString(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
