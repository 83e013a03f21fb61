/*
 * Forwards a parameter null check under four names and string joining to kotlin Intrinsics; none
 * of the methods writes a log or tracks anything.
 */
package NetworkHelper.Objects2.logging;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void track(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * format("level ", 2) gives "level 2"; a null side becomes "null".
     */
    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void logSettingsEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void logLevel(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
