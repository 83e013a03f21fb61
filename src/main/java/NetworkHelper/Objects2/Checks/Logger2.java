/*
 * Null and equality checks through kotlin Intrinsics; requireNonNull and checkNotNull make the
 * same parameter check.
 */
package NetworkHelper.Objects2.Checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics null and equality checks under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void requireNonNull(Object value, String name) {
        // Throws a NullPointerException naming the parameter when value is null, and otherwise
        // does nothing.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkFound(Object value, String expression) {
        // Throws a NullPointerException carrying the expression text when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        // Null-safe: two nulls are equal, one null alone is not, and otherwise the result is
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }
}
