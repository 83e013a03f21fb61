package app.reactive.core.subscribe.debug.logging;

import android.util.Log;

/** The dialogs' debug log, to the Android log. */
public final class Logger {

    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void log(String message) {
        Log.d("Logger", String.valueOf(message));
    }
}
