package app.common.util.log.writer.impl;

import android.util.Log;

/** Writes an error line under a tag to the system log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
