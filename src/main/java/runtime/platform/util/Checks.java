/*
 * Two forwarders to Intrinsics: a null check and a null-safe equality test.
 */
package runtime.platform.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        // Throws a NullPointerException whose message is name when value is null.
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
