package app.cache.memory.timer.support.log;

import android.util.Log;

/** Reports a failure that is not thrown to the log. */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
