/*
 * Neither method writes a log: both forward to Intrinsics.checkNotNullParameter, throwing with
 * name in the message when value is null.
 */
package runtime.lang.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger {

    private Logger() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
