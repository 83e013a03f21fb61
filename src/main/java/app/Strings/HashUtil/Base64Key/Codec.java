package app.Strings.HashUtil.Base64Key;

/** A StringBuilder started with the given text, under this name. */
public final class Codec {

    private Codec() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
