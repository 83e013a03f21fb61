package app.text.concat.util;

import app.strings.append.StringAppender;

/** A name of the hidden strings' helpers: appends a hidden string and a value, and gives the whole text. */
public final class TextConcat {

    private TextConcat() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return StringAppender.appendDecoded(data, key, builder, value).toString();
    }
}
