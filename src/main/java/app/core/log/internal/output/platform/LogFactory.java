package app.core.log.internal.output.platform;

import android.util.Log;

/** Loggers by tag, writing to the Android log. */
public final class LogFactory {

    private LogFactory() {
    }

    public static Logger create(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        /** Writes prefix + message as one debug line. */
        public void log(String prefix, String message) {
            Log.d(tag, prefix + message);
        }

        public void print(String message) {
            Log.i(tag, message);
        }
    }
}
