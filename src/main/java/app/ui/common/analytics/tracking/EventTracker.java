package app.ui.common.analytics.tracking;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The selection screen's event tracker: each event goes to the app's event logger. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> lazyInstance = LazyKt.lazy(EventTracker::new);

    private EventTracker() {
    }

    public void logEvent(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }

    public static final class Companion {
    }
}
