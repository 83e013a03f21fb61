package app.service.core.event.log.impl;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's event log (analytics can't be had): each event goes to the Android log. */
public final class EventLogger {
    public static final Lazy<EventLogger> instance = LazyKt.lazy(EventLogger::new);

    private EventLogger() {
    }

    public final void log(String event) {
        Log.i("EventLogger", event);
    }
}
