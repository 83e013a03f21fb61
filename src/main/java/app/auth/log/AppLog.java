package app.auth.log;

import android.util.Log;

/** Debug lines of the licence check, written to the app's logger. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void debug(String message) {
        app.internal.data.base.AppLog.INSTANCE.log(Log.DEBUG, TAG, message, null);
    }
}
