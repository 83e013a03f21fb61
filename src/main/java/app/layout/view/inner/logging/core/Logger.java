/*
 * Writes image loader failures and messages to logcat, both at error priority.
 */
package app.layout.view.inner.logging.core;

import android.util.Log;

/** The image loaders' log, to logcat. */
public final class Logger {
    private Logger() {
    }

    public static void logFailure(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logMessage(String tag, String message) {
        // Error priority here too, just without a throwable.
        Log.e(tag, message);
    }
}
