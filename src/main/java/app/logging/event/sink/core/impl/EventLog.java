package app.logging.event.sink.core.impl;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A log of event lines; its logger is made on first use and writes to the Android log. */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();
    public static final Lazy<Logger> logger = LazyKt.lazy(Logger::new);

    private EventLog() {
    }

    public static final class Logger {
        public void log(String line) {
            Log.i("EventLog", line);
        }
    }
}
