/*
 * Static pass-throughs to kotlin's Intrinsics: a parameter null check and string concatenation.
 */
package lib.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * A null second is written as "null": ("n=", null) gives "n=null".
     */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
