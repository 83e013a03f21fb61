/*
 * Joins two strings, and a null argument appears as "null".
 */
package app.text.format.util;

/** Joins two texts. */
public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
