package app.lookup.common.tracking.events;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ads' event log (ads.SettingsHolder's): an event with its parameters goes to the log. */
public final class EventLogger {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<EventLogger> instance = LazyKt.lazy(EventLogger::new);

    public void logEvent(String name, Map<String, ?> params) {
        Log.i("EventLogger", name + " " + params);
    }

    public static final class Companion {
    }
}
