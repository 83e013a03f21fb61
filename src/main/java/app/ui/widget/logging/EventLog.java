package app.ui.widget.logging;

import java.util.Collections;

import app.core.lib.events.logging.impl.EventLogger;

/**
 * The widgets' event report: each named event goes to the app's event logger, without parameters.
 */
public final class EventLog {
    public static final EventLog instance = new EventLog();

    private EventLog() {
    }

    public void log(String name) {
        EventLogger.INSTANCE.logEvent(name, Collections.emptyMap());
    }
}
