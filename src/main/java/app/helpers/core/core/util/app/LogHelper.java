package app.helpers.core.core.util.app;

import android.util.Log;

/** Writes a debug line under a tag. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
