package app.util.base.text;

/** Kotlin's string concatenation helper under this name. */
public final class Strings {

    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
