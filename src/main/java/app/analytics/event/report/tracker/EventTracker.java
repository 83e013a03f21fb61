package app.analytics.event.report.tracker;

import java.util.Collections;

/** The analytics event call under this name: hands the event to app.analytics.event.core.EventTracker. */
public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    private EventTracker() {
    }

    public void logEvent(String name) {
        app.analytics.event.core.EventTracker.track(name, Collections.emptyMap());
    }
}
