package app.ui.screen.log;

import android.util.Log;

/** Writes a debug line under a tag. */
public final class Logger {

    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void decode(String tag, String message) {
        Log.d(tag, message);
    }
}
