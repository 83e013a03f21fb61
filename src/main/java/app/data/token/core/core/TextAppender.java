package app.data.token.core.core;

import app.data.core.core.core.TextDecoder;

/** Appends a hidden string and then the given value to a builder (a string template's two parts). */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(TextDecoder.decode(bytes, key));
        builder.append(value);
        return builder;
    }
}
