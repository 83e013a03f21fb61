package app.stats.event.report;

import java.util.Map;

/** The app's event report under this name (app.stats.event.core.EventReporter). */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String name, Map<?, ?> params) {
        app.stats.event.core.EventReporter.report(name, params);
    }
}
