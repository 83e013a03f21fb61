/*
 * Sends a message to logcat at debug level under the given tag, through the single shared
 * instance.
 */
package app.ui.feedback.logging;

import android.util.Log;

/**
 * The feedback pages' debug log.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
