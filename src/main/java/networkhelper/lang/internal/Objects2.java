/*
 * Static pass-throughs to kotlin's Intrinsics: null checks that name the parameter or expression,
 * and a null-safe equality test.
 */
package networkhelper.lang.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks and equality under this name. */
public final class Objects2 {

    private Objects2() {
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws NullPointerException naming name when value is null; no keys are logged or recorded.
     */
    public static void logKeys(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
