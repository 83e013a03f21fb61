package app.text.builder;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Builds label text: a builder started with a text, and a hidden string (decoded by NativeStringDecoder) joined with a value. */
public final class TextBuilders {

    private TextBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder join(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(NativeStringDecoder.decode(data, key)).append(value);
    }
}
