package app.core.errors.format;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** The message of a binding whose view tag is not its layout's: the (hidden) text followed by the tag. */
public final class MismatchFormatter {

    private MismatchFormatter() {
    }

    public static String formatMismatch(byte[] text, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeStringDecoder.decode(text, key)).append(tag).toString();
    }

    /** The same message, with the tag set apart from the text. */
    public static String formatMismatchWrapped(byte[] text, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeStringDecoder.decode(text, key)).append('[').append(tag).append(']').toString();
    }
}
