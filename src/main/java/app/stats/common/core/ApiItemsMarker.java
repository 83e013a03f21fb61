package app.stats.common.core;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

/** Reports an analytics event with its parameters (through the analytics stand-in EventLogger). */
public final class ApiItemsMarker {
    private ApiItemsMarker() {
    }

    public static void store(String event, Map<String, String> params) {
        EventLogger.INSTANCE.logEvent(event, params);
    }
}
