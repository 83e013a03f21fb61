package app.core.platform.support.debug.runtime.internal;

import android.util.Log;

/** A diagnostics log under one tag, writing to the Android log. */
public final class Diagnostics {
    public final Logger logger;

    public Diagnostics(String tag) {
        this.logger = new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String key, String message, Throwable throwable) {
            Log.d(tag, key + message, throwable);
        }
    }
}
