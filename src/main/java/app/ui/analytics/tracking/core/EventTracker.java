package app.ui.analytics.tracking.core;

import java.util.Collections;
import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class EventTracker {
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    private EventTracker() {
    }

    public final void logEvent(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }

    public final void logEventName(String name) {
        EventLogger.INSTANCE.logEvent(name, Collections.emptyMap());
    }
}
