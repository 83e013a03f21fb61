package app.Strings.PageRepository.Codec;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder: the end of a toString, joined to CodecUtils. */
public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    public static String decodeWith(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
