package app.support.text.format;

/** A string template of a text and a number, under this name. */
public final class Concat {

    private Concat() {
    }

    public static String build(String text, int value) {
        return text + value;
    }
}
