/*
 * Static pass-throughs to Kotlin's runtime checks and string joining; nothing is kept between
 * calls.
 */
package analytics.logging.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void logEvent(Object value, String name) {
        // Throws when value is null, naming name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String formatVersion(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
