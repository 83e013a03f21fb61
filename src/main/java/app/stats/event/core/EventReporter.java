package app.stats.event.core;

import java.util.Map;

/** The app's event report under this name: hands it to the event logger of the app's core library. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }
}
