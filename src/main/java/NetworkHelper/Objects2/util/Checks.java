/*
 * Forwards kotlin Intrinsics null checks, null-safe equality and string joining under several
 * names; the checks split into those reporting name as a parameter and those reporting it as an
 * expression.
 */
package NetworkHelper.Objects2.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Appends nothing: throws for null with name followed by "must not be null", else returns.
     */
    public static void append(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Only concatenates: buildSelection("id=", 5) returns "id=5", and a null side becomes "null".
     */
    public static String buildSelection(String value, Object other) {
        return Intrinsics.stringPlus(value, other);
    }

    public static void checkExpressionValueIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Checks for null only, the same as checkValue.
     */
    public static void checkValid(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
