package app.text.common.codec;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder: the end of a toString, joined to CodecUtils. */
public final class TextBuilderCodec {

    private TextBuilderCodec() {
    }

    public static String decodeWith(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
