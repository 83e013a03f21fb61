/*
 * Forwards the two kotlin null checks: one reports name as a parameter, the other as an expression
 * followed by "must not be null".
 */
package NetworkHelper.Objects2.layout;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
