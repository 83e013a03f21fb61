/*
 * Sends a debug line to logcat under the given tag.
 */
package app.debug.log.core.sink.console;

import android.util.Log;

/** Console log sink of app.lookup.internal.factory.ads.SettingsHolder. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into the literal text null.
        Log.d(tag, String.valueOf(message));
    }
}
