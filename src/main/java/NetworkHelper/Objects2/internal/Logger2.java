/*
 * Forwards to kotlin Intrinsics: null-safe equality, a parameter null check under seven names, and
 * the lateinit failure as a one-argument check overload.
 */
package NetworkHelper.Objects2.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Uses the parameter check, so name appears as a parameter in the failure message rather than
     * as the message.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Attach, consume and register store nothing; each is the same null check.
     */
    public static void attach(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void consume(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void register(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The two-argument check only tests for null; the one-argument overload below always throws.
     */
    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Always throws UninitializedPropertyAccessException for the lateinit property name; a
     * one-argument call such as check("x") resolves here and never returns, unlike check(value,
     * name).
     */
    public static void check(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
