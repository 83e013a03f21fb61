package app.log;

import android.util.Log;

/** Writes a failure with its message to the error log. */
public final class ErrorLog {

    private ErrorLog() {
    }

    public static void log(Throwable error, String message) {
        Log.e("ErrorLog", message, error);
    }
}
