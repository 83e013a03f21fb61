package app.util.core.base.display.log;

import android.util.Log;

/** Warnings of the display helpers, written to logcat. */
public final class Logger {

    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
