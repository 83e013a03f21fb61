package app.support.util.text;

/** String concatenation (Kotlin's string template) under this name. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
