/*
 * Static pass-throughs to kotlin's Intrinsics: null checks that name the parameter or expression,
 * string concatenation and null-safe equality.
 */
package lib.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Uses kotlin's string plus, so a null second becomes "null": ("id=", null) gives "id=null".
     */
    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void requireValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Returns whether first and second are equal, true when both are null; no emptiness is
     * checked.
     */
    public static boolean isEmpty(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
