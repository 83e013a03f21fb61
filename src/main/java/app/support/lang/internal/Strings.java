package app.support.lang.internal;

/** String helpers (Kotlin's string concatenation as GalleryActivity calls it). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
