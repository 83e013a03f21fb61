package app.registry.entry.settings.logging;

import android.util.Log;

/** The registry's debug log; the Kotlin default-argument form drops the unused arguments. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log$default(String tag, String label, String message, Throwable error, int mask, Object marker) {
        Log.d(tag, label + " " + message, error);
    }
}
