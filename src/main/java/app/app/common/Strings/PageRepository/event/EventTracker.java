package app.app.common.Strings.PageRepository.event;

import app.core.lib.events.logging.impl.EventLogger;

/** The battery pages' analytics event call: hands the event, without parameters, to EventLogger. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public final void track(String name) {
        EventLogger.INSTANCE.logEvent(name, null);
    }
}
