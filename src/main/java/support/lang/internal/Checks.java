/*
 * Forwards to Kotlin's Intrinsics null checks, equality and string join; nothing is stored.
 */
package support.lang.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    /**
     * requireAccess and checkPath each throw NullPointerException naming name when value is null.
     */
    public static void requireAccess(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Null-aware equality: two nulls are equal, a single null is not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkName(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkPath(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Plain concatenation with null written as "null"; no URI encoding is done.
     */
    public static String formatUri(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
