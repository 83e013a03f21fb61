/*
 * Joins a string and any object with string concatenation; a null operand appears as "null".
 */
package app.util.text.ops;

/** String helpers. */
public final class Strings {

    public static String concat(String first, Object second) {
        return first + second;
    }
}
