package app.battery.stats.event.track.report.impl;

import java.util.Collections;

/** The battery pages' event report: an event without parameters, handed to the app's event report. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String name) {
        app.stats.event.core.EventReporter.report(name, Collections.emptyMap());
    }
}
