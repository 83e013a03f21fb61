/*
 * Forwards entries to Xlog, picking the Xlog call that matches the Android priority and adding any
 * error's stack trace after a newline.
 */
package app.cache.impl.xlog;

import android.util.Log;

import app.cache.store.logging.core.LogSink;

/** Writes log entries to Xlog's log files, at the level of their Android priority. */
public final class XlogLogger implements LogSink {

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        String text = error == null ? message : message + '\n' + Log.getStackTraceString(error);
        // Priorities outside VERBOSE to ERROR, such as ASSERT, fall to the default branch and are
        // written at Xlog's fatal level.
        switch (priority) {
            case Log.VERBOSE: com.tencent.mars.xlog.Log.v(tag, text); break;
            case Log.DEBUG: com.tencent.mars.xlog.Log.d(tag, text); break;
            case Log.INFO: com.tencent.mars.xlog.Log.i(tag, text); break;
            case Log.WARN: com.tencent.mars.xlog.Log.w(tag, text); break;
            case Log.ERROR: com.tencent.mars.xlog.Log.e(tag, text); break;
            default: com.tencent.mars.xlog.Log.f(tag, text); break;
        }
    }
}
