/*
 * Static pass-throughs to android.util.Log at info, warn and error level; the private constructor
 * keeps the class from being made.
 */
package app.cache.util.base.logging.android;

import android.util.Log;

/** Writes to the Android log. */
public final class Logger {

    private Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /**
     * The tag is the error's simple class name, so a null error throws a NullPointerException here
     * before anything is logged.
     */
    public static void error(Throwable error, String message) {
        Log.e(error.getClass().getSimpleName(), message, error);
    }
}
