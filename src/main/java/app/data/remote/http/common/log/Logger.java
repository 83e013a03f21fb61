package app.data.remote.http.common.log;

import android.util.Log;

/** The HTTP module's log: debug lines to the Android log. */
public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Http", message);
    }
}
