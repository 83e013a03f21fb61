package app.util.strings.concat;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's string concatenation under this name. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
