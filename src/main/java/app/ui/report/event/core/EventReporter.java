package app.ui.report.event.core;

import app.core.lib.events.logging.impl.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's event report under this name: hands the event to the app's EventLogger. */
public final class EventReporter {
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    private EventReporter() {
    }

    public final void report(String name) {
        EventLogger.INSTANCE.logEvent(name, null);
    }
}
