package app.PageSource.ItemViewHolder.ItemViewHolder.util.logging;

import android.util.Log;

/** Writes the device checks' lines and events to the Android log. */
public final class Logger {

    private Logger() {
    }

    public static void logLine(String tag, String message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void logEvent(String name, String detail) {
        Log.i(String.valueOf(name), String.valueOf(detail));
    }
}
