package app.analytics.event.core;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class EventTracker {

    private EventTracker() {
    }

    public static void track(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }
}
