package app.util.text.keys;

/** Kotlin's string concatenation (Intrinsics.stringPlus) under this name: joins a key's prefix and name. */
public final class Base64Key {

    private Base64Key() {
    }

    public static String buildKey(String prefix, String name) {
        return prefix + name;
    }
}
