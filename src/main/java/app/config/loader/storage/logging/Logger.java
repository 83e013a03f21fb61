/*
 * Hands every argument, in order and unchanged, to LogWriter.writeLog.
 */
package app.config.loader.storage.logging;

import app.cache.store.logging.core.LogSink;
import app.cache.store.logging.core.LogWriter;

/** LogWriter under this name. */
public final class Logger {
    private Logger() {
    }

    /**
     * mask and marker are only passed on, not read here.
     */
    public static void log(LogSink logger, String tag, String message, Throwable error, int mask, Object marker) {
        LogWriter.writeLog(logger, tag, message, error, mask, marker);
    }
}
