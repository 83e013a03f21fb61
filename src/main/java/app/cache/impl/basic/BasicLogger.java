/*
 * Sends each entry to Android's log at its own priority, adding the error's stack trace on a new
 * line when there is one.
 */
package app.cache.impl.basic;

import android.util.Log;

import app.cache.store.logging.core.LogSink;

/** Writes log entries to the system log. */
public final class BasicLogger implements LogSink {

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        Log.println(priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
