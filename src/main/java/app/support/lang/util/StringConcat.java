package app.support.lang.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's string concatenation under this name. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String plus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
