/*
 * Both methods forward to Intrinsics.checkNotNullParameter: a null value throws naming the
 * parameter in name, and anything else returns without effect.
 */
package runtime.binding.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkState(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
