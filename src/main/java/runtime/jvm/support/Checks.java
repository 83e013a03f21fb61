/*
 * checkNotNull throws with message, not a parameter name, when value is null; areEqual treats two
 * nulls as equal.
 */
package runtime.jvm.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
