package app.text.path.codec;

import app.strings.settings.codec.CodecUtils;

/** A name of the hidden strings' decoder: the end of a built path, joined to CodecUtils. */
public final class PathText {

    private PathText() {
    }

    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
