/*
 * Gives one kotlin parameter null check two names; both throw for a null value, reporting name as
 * the parameter, and otherwise return with no effect.
 */
package NetworkHelper.Objects2.Utils;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void ensure(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
