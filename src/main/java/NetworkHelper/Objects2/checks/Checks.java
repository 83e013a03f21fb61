/*
 * Forwards four kotlin Intrinsics helpers under their own names: two null checks taking a name,
 * one without, and string joining.
 */
package NetworkHelper.Objects2.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws NullPointerException without a message when value is null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * stringPlus("a", 1) returns "a1"; a null side becomes "null".
     */
    public static String stringPlus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
