package app.foundation.kit.base.log.core;

import android.util.Log;

/** A debug line to the Android log. */
public final class Strings {
    private Strings() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
