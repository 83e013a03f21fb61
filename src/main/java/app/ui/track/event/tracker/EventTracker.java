package app.ui.track.event.tracker;

import app.core.lib.events.logging.impl.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's page event report under this name; hands the event to EventLogger. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public final void logEvent(String name) {
        EventLogger.INSTANCE.logEvent(name, null);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
