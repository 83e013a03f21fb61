package app.model.item.state.tracking.events;

import java.util.Collections;

/** Event tracking of the item pages. */
public final class Tracker {

    private Tracker() {
    }

    /** Reports a named event (to the analytics stand-in's logger). */
    public static final class Logger {
        private Logger() {
        }

        public static void log(String name) {
            app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, Collections.emptyMap());
        }
    }
}
