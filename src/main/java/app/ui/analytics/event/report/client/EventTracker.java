/*
 * Passes each bare event name, with no parameters, from one shared instance on to the tracker in
 * app.ui.track.event.tracker.
 */
package app.ui.analytics.event.report.client;

/** The app's event tracker (app.ui.track.event.tracker.EventTracker) under this name. */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void track(String name) {
        // The target tracker is fetched again on every call.
        app.ui.track.event.tracker.EventTracker.instance.getValue().logEvent(name);
    }
}
