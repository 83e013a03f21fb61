/*
 * Static pass-throughs to kotlin's Intrinsics null checks and its null-safe equality test.
 */
package lang.support.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns whether first equals second, and true when both are null; it tests no containment.
     */
    public static boolean contains(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException on null without naming anything.
     */
    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
