package app.battery.stats.event.log;

import android.util.Log;

/** The battery pages' event log, to the Android log. */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();

    private EventLog() {
    }

    public void log(String event) {
        Log.i("EventLog", String.valueOf(event));
    }
}
