/*
 * One shared logger with the fixed tag LaunchSteps. info, report and bind all write at info level,
 * and debug writes at debug level.
 */
package app.feature.list.logging;

import android.util.Log;

/** The launch chain's logger, writing to the Android log. */
public final class LogHub {
    public static final LogHub INSTANCE = new LogHub();

    private final Logger logger = new Logger("LaunchSteps");

    private LogHub() {
    }

    public final Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void report(String message) {
            Log.i(tag, message);
        }

        public void bind(String message) {
            Log.i(tag, message);
        }

        /**
         * Key and message are joined with no separator, e.g. debug("ad shown: ", "true") logs "ad
         * shown: true".
         */
        public void debug(String key, String message) {
            Log.d(tag, key + message);
        }
    }
}
