package app.base.data.data.common.app;

import android.util.Log;

/** A line of the config sync's log, to the Android log. */
public final class EventLog {

    private EventLog() {
    }

    public static void log(String message) {
        Log.i("EventLog", message);
    }
}
