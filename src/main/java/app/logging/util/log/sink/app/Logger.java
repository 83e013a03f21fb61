package app.logging.util.log.sink.app;

import android.util.Log;

/** The app's debug log: writes a tagged message to the system log. */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
