/*
 * Forwards appendDecoded to StringAppender with the same arguments and returns whatever builder
 * that call gives back.
 */
package app.strings.builder.codec;

import app.strings.append.StringAppender;

/** StringAppender.appendDecoded under this name. */
public final class CodecAppender {
    private CodecAppender() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return StringAppender.appendDecoded(data, key, builder, value);
    }
}
