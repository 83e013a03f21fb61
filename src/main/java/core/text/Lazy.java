package core.text;

import kotlin.text.CharsKt;

/** Number text: an int in hexadecimal digits (Kotlin's Int.toString(16)). */
public final class Lazy {
    private Lazy() {
    }

    public static String toHex(int value) {
        return Integer.toString(value, CharsKt.checkRadix(16));
    }
}
