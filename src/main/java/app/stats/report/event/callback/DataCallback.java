package app.stats.report.event.callback;

import android.util.Log;

/** The event log that the settings shortcuts write to: each record goes to logcat under its tag. */
public final class DataCallback {
    public static final DataCallback INSTANCE = new DataCallback();

    private DataCallback() {
    }

    public static void record(String tag, String message) {
        Log.i(tag, message);
    }
}
