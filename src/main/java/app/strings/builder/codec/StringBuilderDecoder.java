package app.strings.builder.codec;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder: the end of a text built in a StringBuilder, joined to CodecUtils. */
public final class StringBuilderDecoder {

    private StringBuilderDecoder() {
    }

    public static String decodeWith(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
