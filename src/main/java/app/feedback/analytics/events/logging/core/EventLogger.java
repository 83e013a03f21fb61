package app.feedback.analytics.events.logging.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The feedback dialogs' event log: hands each event to the app's event logger. */
public final class EventLogger {
    public static final Lazy<EventLogger> instance = LazyKt.lazy(EventLogger::new);

    private EventLogger() {
    }

    public void logEvent(String event) {
        app.service.core.event.log.impl.EventLogger.instance.getValue().log(event);
    }
}
