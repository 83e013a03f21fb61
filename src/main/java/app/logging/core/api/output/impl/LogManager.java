/*
 * Hands out tagged loggers: forTag makes a new Logger on each call, with a Sink that shares its
 * tag, so debug lines and info or warn lines with a throwable reach the Android log under one tag.
 */
package app.logging.core.api.output.impl;

import android.util.Log;

/** Loggers by tag, writing to the Android log. */
public final class LogManager {

    private LogManager() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;
        public final Sink sink;

        Logger(String tag) {
            this.tag = tag;
            this.sink = new Sink(tag);
        }

        public void debug(String message) {
            Log.d(tag, message);
        }
    }

    public static final class Sink {
        private final String tag;

        Sink(String tag) {
            this.tag = tag;
        }

        /**
         * The prefix is joined straight onto the message with no separator, so "load: " and
         * "failed" give "load: failed".
         */
        public void info(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }

        public void warn(String prefix, String message, Throwable error) {
            Log.w(tag, prefix + message, error);
        }
    }
}
