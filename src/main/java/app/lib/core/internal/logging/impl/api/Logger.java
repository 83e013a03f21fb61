package app.lib.core.internal.logging.impl.api;

import android.util.Log;

/** A named logger; lines go to android.util.Log under its name. */
public final class Logger {
    public final String name;

    private Logger(String name) {
        this.name = name;
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public void log(String message) {
        Log.i(name, message);
    }
}
