package app.strings.format.util.concat;

/** Two texts joined, as a string template does. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
