package app.cache.store.logging.core;

import android.util.Log;

/** Writes one informational entry to a log sink. */
public final class LogWriter {

    private LogWriter() {
    }

    /** Bit 4 of mask: the error takes its default (none). */
    public static void writeLog(LogSink logger, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        if (logger != null) {
            logger.log(Log.INFO, tag, message, error);
        }
    }
}
