package adsdk.util.format.message;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Appends a hidden label (through NativeStringDecoder) and a value to a message. */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static void appendLabel(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }

    public static void appendPrefix(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }
}
