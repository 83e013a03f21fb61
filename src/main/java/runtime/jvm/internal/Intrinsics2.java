/*
 * Forwards to Intrinsics a named parameter check, a null-safe equality in which two nulls count as
 * equal, and an unnamed null check.
 */
package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Intrinsics2 {

    private Intrinsics2() {
    }

    public static void requireView(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean sameId(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
