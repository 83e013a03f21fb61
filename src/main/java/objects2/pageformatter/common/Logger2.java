/*
 * Static pass-throughs to kotlin's Intrinsics: a parameter null check and a null-safe equality
 * test. Nothing is logged.
 */
package objects2.pageformatter.common;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Being static with two arguments, it doesn't override Object.equals. It is true when both are
     * null.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
