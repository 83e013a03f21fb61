package app.core.lib.events.logging.impl;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Analytics stand-in: the app's event report, which would go to an analytics SDK, is written to
 * logcat only.
 */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public static final Lazy<EventLogger> lazyLogger = LazyKt.lazy(() -> INSTANCE);

    private EventLogger() {
    }

    public final void logEvent(String name, Map<?, ?> params) {
        Log.d("EventLogger", name + " " + params);
    }
}
