/*
 * Forwards join to KeyJoiner, so both return identical text for the same arguments.
 */
package app.common.text.util;

import app.common.strings.util.KeyJoiner;

/** KeyJoiner under this name. */
public final class Texts {

    private Texts() {
    }

    public static String join(String first, char separator, String second) {
        return KeyJoiner.join(first, separator, second);
    }
}
