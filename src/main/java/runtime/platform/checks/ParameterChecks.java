/*
 * Throws naming the parameter when a value is null, and compares values null-safely: equal when
 * both are null or first.equals(second) holds.
 */
package runtime.platform.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics parameter checks under this name. */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
