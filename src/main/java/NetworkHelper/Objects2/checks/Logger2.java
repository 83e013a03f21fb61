/*
 * Forwards null checks, a lateinit failure and null-safe equality to kotlin Intrinsics; every
 * check returns for non-null and throws for null.
 */
package NetworkHelper.Objects2.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics null checks under this name (their older names). */
public final class Logger2 {

    private Logger2() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkReceiverNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws kotlin's UninitializedPropertyAccessException for propertyName on every call, not a
     * NullPointerException, and never returns.
     */
    public static void throwNpe(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Writes no log; only checks value for null.
     */
    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Name appears as a parameter name in the message, not as the message itself.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
