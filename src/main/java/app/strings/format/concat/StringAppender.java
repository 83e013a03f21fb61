/*
 * Forwards appendDecoded to app.strings.append.StringAppender, written in full because this class
 * shares that simple name.
 */
package app.strings.format.concat;

/** app.strings.append.StringAppender under this name. */
public final class StringAppender {

    private StringAppender() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return app.strings.append.StringAppender.appendDecoded(data, key, builder, value);
    }
}
