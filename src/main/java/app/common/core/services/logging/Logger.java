package app.common.core.services.logging;

import android.util.Log;

/** Logs a line under a category to logcat. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's default-arguments form: bit 4 of mask leaves the throwable out. */
    public static void log(Enum<?> category, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(category.name() + "/" + tag, message, (mask & 4) != 0 ? null : error);
    }
}
