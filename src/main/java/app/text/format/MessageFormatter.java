package app.text.format;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Ends a message: appends a hidden string (decoded by NativeStringDecoder) and builds the text. */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(byte[] data, int key, StringBuilder builder) {
        return builder.append(NativeStringDecoder.decode(data, key)).toString();
    }
}
