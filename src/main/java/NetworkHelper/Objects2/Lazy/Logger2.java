/*
 * Offers kotlin Intrinsics string joining, null-safe equality and both kinds of null check under
 * many names; despite names such as log, info, track and scan, no method writes output, and each
 * check either returns or throws for null.
 */
package NetworkHelper.Objects2.Lazy;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics string concatenation and equality under this name. */
public final class Logger2 {

    private Logger2() {
    }

    /**
     * Gives String.valueOf(first) followed by String.valueOf(second); format("size ", 3) returns
     * "size 3".
     */
    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /**
     * True for two nulls, false when only one is null, else first.equals(second).
     */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws for a null value with name reported as the parameter; a non-null value passes with no
     * effect.
     */
    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Uses the expression check: the failure message is name followed by "must not be null".
     */
    public static void info(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void track(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Takes name as a parameter name, as the other checks here do, not as a free-form message.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Static two-argument overload beside the inherited one-argument equals.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String message(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /**
     * Scans nothing; the same null check as info.
     */
    public static void scan(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
