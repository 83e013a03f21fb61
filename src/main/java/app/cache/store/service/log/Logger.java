package app.cache.store.service.log;

import android.util.Log;

/** The store's debug log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String label, String message, Throwable error) {
        Log.d(tag, label + " " + message, error);
    }

    /** Kotlin's default-argument form: bit 4 of mask drops the error. */
    public static void log(String tag, String label, String message, Throwable error, int mask, Object marker) {
        log(tag, label, message, (mask & 4) != 0 ? null : error);
    }
}
