/*
 * Static pass-throughs to kotlin's Intrinsics: check throws on a null value and names the
 * parameter, and equal is a null-safe equality test. Nothing is logged.
 */
package lib.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
