package app.util.debug.log.trace.main;

import android.util.Log;

/** Debug trace lines, written to logcat. */
public final class Tracer {

    private Tracer() {
    }

    public static void trace(String tag, String message) {
        Log.d(tag, message);
    }
}
