package app.clock.sync;

import android.util.Log;

/** Log lines of the clock sync. */
public final class ClockState {

    private ClockState() {
    }

    /** Kotlin's default-arguments form: bit 4 of mask leaves the throwable out. */
    public static void log(String tag, String label, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, label + " " + message, (mask & 4) != 0 ? null : throwable);
    }
}
