/*
 * Forwards to Kotlin's Intrinsics null checks and to its lateinit failure. Each method either
 * returns silently or throws.
 */
package support.lang.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    /**
     * check and checkParameterNotNull behave the same way: each throws NullPointerException naming
     * the parameter when value is null.
     */
    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The message names an expression that produced null.
     */
    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Throws a NullPointerException with no name on null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Always throws UninitializedPropertyAccessException.
     */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
