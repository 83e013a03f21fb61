package app.analytics.core.internal.event;

/** The app's analytics event call under this name; hands the event to the core library's logger. */
public final class EventTracker {

    private EventTracker() {
    }

    public static void track(String name) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, null);
    }
}
