/*
 * Joins a string and a value with the + operator; a null side becomes "null".
 */
package app.core.util.text;

/** String helpers. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
