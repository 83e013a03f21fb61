package app.ui.core.util;

import android.util.Log;

/** Logs what a tool action did: a tagged line to android.util.Log. */
public final class EventTracker {

    private EventTracker() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
