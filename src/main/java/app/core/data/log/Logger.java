package app.core.data.log;

import android.util.Log;

/** Debug log of the data layer: a tag and a message. */
public final class Logger {

    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
