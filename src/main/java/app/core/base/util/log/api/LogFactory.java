package app.core.base.util.log.api;

import android.util.Log;

/** Loggers by tag, writing to the Android log. */
public final class LogFactory {

    private LogFactory() {
    }

    public static ContextHolder create(String tag) {
        return new ContextHolder(tag);
    }

    public static final class ContextHolder {
        public final String tag;
        public final Writer logger;

        ContextHolder(String tag) {
            this.tag = tag;
            this.logger = new Writer(tag);
        }

        public void log(String message) {
            Log.d(tag, message);
        }

        public void info(String message) {
            Log.i(tag, message);
        }
    }

    public static final class Writer {
        private final String tag;

        Writer(String tag) {
            this.tag = tag;
        }

        /** Writes prefix + message, formatted with the arguments when there are any, as one info line. */
        public void log(String prefix, String message, Object[] args) {
            Log.i(tag, prefix + (args == null || args.length == 0 ? message : String.format(message, args)));
        }
    }
}
