/*
 * Appends second to first; a null part becomes the text null.
 */
package app.common.util;

/** Joins two texts. */
public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
