package app.support.core.base.logging.output.impl;

import android.util.Log;

/** A logger for one tag; append and invoke write a debug line to the Android log. */
public final class Logger {
    public final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public void append(String message) {
        Log.d(tag, message);
    }

    public void invoke(String message) {
        Log.d(tag, message);
    }
}
