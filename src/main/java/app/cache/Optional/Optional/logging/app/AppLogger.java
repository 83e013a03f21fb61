package app.cache.Optional.Optional.logging.app;

import android.util.Log;

/** A logger for one tag; lines go to android.util.Log. */
public final class AppLogger {
    public final String tag;

    private AppLogger(String tag) {
        this.tag = tag;
    }

    public static AppLogger getLogger(String tag) {
        return new AppLogger(tag);
    }

    public void log(String prefix, String message) {
        Log.i(tag, prefix + message);
    }
}
