package app.common.errors.text;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** The message of a binding mapper's wrong-tag error: the hidden text followed by the tag found. */
public final class TagMessages {

    private TagMessages() {
    }

    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).append(tag).toString();
    }

    public static String composeTagMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return buildTagMessage(bytes, key, builder, tag);
    }
}
