/*
 * Returns first followed by second.
 */
package app.util.lang.text;

/** Joins two texts. */
public final class Texts {

    private Texts() {
    }

    public static String concat(String first, String second) {
        // A null argument appears as "null".
        return first + second;
    }
}
