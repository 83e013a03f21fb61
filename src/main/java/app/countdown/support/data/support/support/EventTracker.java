package app.countdown.support.data.support.support;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The countdown's event log: hands each event to the analytics stand-in's logger. */
public final class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    public static final Lazy<EventTracker> logger = LazyKt.lazy(() -> INSTANCE);

    private EventTracker() {
    }

    public void log(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }
}
