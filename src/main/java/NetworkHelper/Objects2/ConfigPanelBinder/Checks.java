/*
 * Forwards to kotlin Intrinsics under many names: parameter null checks, expression-value null
 * checks, bare null checks and equality, plus string joining and the uninitialized-property error.
 */
package NetworkHelper.Objects2.ConfigPanelBinder;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    /**
     * checkParameterIsNotNull, checkNotNullParameter, check(value, name), require, requireNonNull
     * and verify are one call: a NullPointerException naming the parameter when value is null.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * checkNotNullExpressionValue, checkNotNullValue, requireNonNullValue and checkResult are one
     * call, which throws with the expression text when value is null.
     */
    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * areEqual and equals match: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Joins first with second's text form, where null becomes the text null, so select("a", 1)
     * gives "a1" and select("a", null) gives "anull".
     */
    public static String select(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * checkNotNull(value) and check(value) throw a NullPointerException with no name when value is
     * null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Throws UninitializedPropertyAccessException naming the lateinit property and never returns
     * normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
