package app.util.text.strings;

import app.text.format.builder.Strings;

/** Strings.builder under this name: starts a StringBuilder with the given text. */
public final class Base64Key {

    private Base64Key() {
    }

    public static StringBuilder builder(String start) {
        return Strings.builder(start);
    }
}
