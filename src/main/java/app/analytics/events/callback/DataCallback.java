package app.analytics.events.callback;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

/** Reports an event with its parameters through the app's event logger. */
public final class DataCallback {

    private DataCallback() {
    }

    public static void decode(String event, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(event, params);
    }
}
