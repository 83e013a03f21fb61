/*
 * Joins first and second by returning what app.util.strings.concat.StringConcat.concat gives for
 * them; the class keeps no state.
 */
package app.Strings.text.join;

import app.util.strings.concat.StringConcat;

/** String concatenation under this name (app.util.strings.concat.StringConcat). */
public final class Concat {
    private Concat() {
    }

    public static String concat(String first, Object second) {
        return StringConcat.concat(first, second);
    }
}
