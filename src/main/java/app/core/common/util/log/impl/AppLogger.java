package app.core.common.util.log.impl;

import android.util.Log;

/** The app's log, to the Android log; tag gives a logger under a tag. */
public final class AppLogger {
    private final String tag;

    private AppLogger(String tag) {
        this.tag = tag;
    }

    public static void d(String message) {
        Log.d("AppLogger", String.valueOf(message));
    }

    public static void w(String message) {
        Log.w("AppLogger", String.valueOf(message));
    }

    public static AppLogger tag(String tag) {
        return new AppLogger(String.valueOf(tag));
    }

    public void log(String prefix, String message) {
        Log.d(tag, prefix + message);
    }
}
