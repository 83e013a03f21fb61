package com.ui.click.log;

import android.util.Log;

/** Debug logger: writes to the Android log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
