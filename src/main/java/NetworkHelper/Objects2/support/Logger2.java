/*
 * Forwards null-safe equality and a parameter null check, the latter under two names, to kotlin
 * Intrinsics.
 */
package NetworkHelper.Objects2.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Checks only for null; it compares value against no interface.
     */
    public static void enforceInterface(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
