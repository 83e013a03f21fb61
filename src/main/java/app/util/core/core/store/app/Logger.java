package app.util.core.core.store.app;

import android.util.Log;

/** Debug log of the list item screen. */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void report(String message) {
        Log.i(TAG, message);
    }
}
