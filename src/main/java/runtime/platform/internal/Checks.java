/*
 * Static forwarders to Kotlin's Intrinsics, so callers get the exceptions and messages that
 * Kotlin's own null and lateinit checks produce.
 */
package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    /**
     * Never returns normally: it always throws UninitializedPropertyAccessException naming
     * propertyName.
     */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Null-safe: two nulls count as equal; otherwise first.equals(second) decides.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
