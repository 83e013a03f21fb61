package app.core.analytics.events.tracking;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The launch screen's event tracker: its logger reports each event through the app's event logger. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static final Lazy<Logger> logger = LazyKt.lazy(Logger::new);

    private EventTracker() {
    }

    public static final class Logger {
        public void put(String name, Map<?, ?> params) {
            EventLogger.INSTANCE.logEvent(name, params);
        }
    }
}
