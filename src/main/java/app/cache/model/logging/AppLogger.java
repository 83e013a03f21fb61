package app.cache.model.logging;

import android.util.Log;

/** A line of the app's log under a tag, to the Android log. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
