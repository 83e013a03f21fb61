package app.analytics.internal.events;

import java.util.Map;

/** The app's event report under this name: hands it to the event logger of the app's core library. */
public final class EventLogger {

    private EventLogger() {
    }

    public static void log(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }
}
