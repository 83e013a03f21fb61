package app.cache.util.core.provider.event;

import app.core.lib.events.logging.impl.EventLogger;

/** The tab entries' analytics event call under this name: hands the event, without parameters, to EventLogger. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public final void track(String name, boolean flag) {
        EventLogger.INSTANCE.logEvent(name, null);
    }
}
