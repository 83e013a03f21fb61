/*
 * Kotlin's Intrinsics null checks, null-safe equality and lateinit failure, each under several
 * names: two pairs of parameter and expression checks and two equality methods behave identically.
 */
package runtime.lang.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This static two-argument equals does not override Object.equals, which takes one argument;
     * like areEqual, it returns true for (null, null).
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
