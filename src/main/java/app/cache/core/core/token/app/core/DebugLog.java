package app.cache.core.core.token.app.core;

import android.util.Log;

/** The app's debug log: writes a line under a tag. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
