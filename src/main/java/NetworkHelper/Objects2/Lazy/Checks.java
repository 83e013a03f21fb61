/*
 * Forwards to kotlin Intrinsics under several names per operation, so callers pick a name but get
 * one of six behaviours: parameter null check, expression null check, checkNotNull with or without
 * a message, null-safe equality, string joining, and the uninitialized lateinit failure. No method
 * keeps state.
 */
package NetworkHelper.Objects2.Lazy;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics null and equality checks under this name. */
public final class Checks {

    private Checks() {
    }

    /**
     * Throws when value is null, reporting name as the parameter; a non-null value returns with no
     * effect, as in the other parameter checks here.
     */
    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws when value is null, with a message of expression followed by "must not be null".
     */
    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws, reporting propertyName as a lateinit property not yet initialized, so code
     * after a call is never reached.
     */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Unlike the name-taking checks above, name here becomes the whole exception message, not a
     * parameter name.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    /**
     * True when both are null or first.equals(second); equal(null, "a") is false and equal(null,
     * null) is true.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under a third name. */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Checks for null only: an empty string or collection passes.
     */
    public static void checkNotEmpty(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Returns String.valueOf(first) then String.valueOf(second), so join("n=", null) gives
     * "n=null".
     */
    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Throws NullPointerException with no message when value is null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * A static two-argument overload; it sits beside the inherited one-argument equals and does
     * not replace it.
     */
    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void validate(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Registers nothing; like validate, it only throws when value is null.
     */
    public static void register(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
