/*
 * Compares two values null-safely and joins a string with a value, both through Intrinsics; a null
 * on either side of the join appears as "null".
 */
package runtime.core.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger {

    private Logger() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
