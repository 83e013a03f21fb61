package app.platform.android.context.logging.api;

import android.util.Log;

/** Loggers by tag, writing debug lines to the Android log. */
public final class Logs {

    private Logs() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;
        public final Writer instance;

        Logger(String tag) {
            this.tag = tag;
            this.instance = new Writer(tag);
        }

        public void log(String message) {
            instance.check("", message, null);
        }
    }

    public static final class Writer {
        private final String tag;

        Writer(String tag) {
            this.tag = tag;
        }

        /** Writes prefix + message (and the error, if any) as one debug line. */
        public void check(String prefix, String message, Throwable error) {
            Log.d(tag, prefix + message, error);
        }
    }
}
