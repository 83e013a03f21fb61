/*
 * Equality through Intrinsics is null-safe: two nulls are equal, and otherwise
 * first.equals(second) decides. requireNonNull throws naming the parameter on null.
 */
package runtime.config.flags;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
