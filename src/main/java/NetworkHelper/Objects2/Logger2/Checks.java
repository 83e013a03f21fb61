/*
 * Two kotlin Intrinsics forwards, each under two names: a parameter null check that throws for
 * null, and an equality test.
 */
package NetworkHelper.Objects2.Logger2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * equal(null, null) is true; equal(null, x) is false for any non-null x.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
