package app.data.source.remote;

import java.util.Map;

/** The app's event log under this name (hands the event to the analytics stand-in's logger). */
public final class Analytics {

    private Analytics() {
    }

    public static void logEvent(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }
}
