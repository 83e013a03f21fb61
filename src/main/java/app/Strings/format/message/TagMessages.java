/*
 * Both methods pass their arguments unchanged to
 * app.common.errors.text.TagMessages.buildTagMessage and return its result, so callers get the
 * same text from either name; the class holds no state.
 */
package app.Strings.format.message;

/** Another name of the binding mappers' wrong-tag message (app.common.errors.text.TagMessages). */
public final class TagMessages {

    private TagMessages() {
    }

    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return app.common.errors.text.TagMessages.buildTagMessage(bytes, key, builder, tag);
    }

    /**
     * formatTagMessage makes the same call as buildTagMessage, not a separate formatting path.
     */
    public static String formatTagMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return app.common.errors.text.TagMessages.buildTagMessage(bytes, key, builder, tag);
    }
}
