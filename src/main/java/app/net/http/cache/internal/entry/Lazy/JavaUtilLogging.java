/*
 * Sends Android-style log calls to java.util.logging, using the tag as the logger name.
 */
package app.net.http.cache.internal.entry.Lazy;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JavaUtilLogging {
    public static void log(int priority, String tag, String message) {
        Logger logger = Logger.getLogger(tag);
        // Only Log.INFO maps to INFO; any other priority becomes WARNING.
        Level level = priority == Log.INFO ? Level.INFO : Level.WARNING;
        logger.log(level, message);
    }
}
