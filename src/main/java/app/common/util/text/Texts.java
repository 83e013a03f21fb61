package app.common.util.text;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's string concatenation (Intrinsics.stringPlus) under this name. */
public final class Texts {

    private Texts() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
