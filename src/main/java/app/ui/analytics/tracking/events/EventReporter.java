package app.ui.analytics.tracking.events;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class EventReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventReporter> lazyInstance = LazyKt.lazy(EventReporter::new);

    private EventReporter() {
    }

    public final void bind(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
