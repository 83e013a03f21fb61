package app.tracking.events.core;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** The app's event log under this name (hands the event to the analytics stand-in's logger). */
public final class EventLogger {

    private EventLogger() {
    }

    public static void logEvent(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }

    /** The same, for callers that give the parameters as a Bundle. */
    public static void logEvent(String name, Bundle params) {
        Map<String, Object> map = new HashMap<>();
        for (String key : params.keySet()) {
            map.put(key, params.get(key));
        }
        logEvent(name, map);
    }
}
