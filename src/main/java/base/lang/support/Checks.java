/*
 * Static forwards to Kotlin's Intrinsics null checks for expression values and parameters.
 */
package base.lang.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNullValue(Object value, String name) {
        // Throws when a value produced by another call is null, naming the expression in the
        // message.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Runs the same parameter null check as checkNotNullParameter, under another name.
     */
    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
