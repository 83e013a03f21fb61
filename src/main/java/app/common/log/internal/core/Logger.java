package app.common.log.internal.core;

import android.util.Log;

/** The app's debug log: a tagged line to android.util.Log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
