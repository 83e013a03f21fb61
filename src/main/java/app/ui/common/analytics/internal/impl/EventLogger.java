package app.ui.common.analytics.internal.impl;

import java.util.Map;

import app.ui.analytics.tracking.core.EventTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The event logger under this name: hands each event to the app's EventTracker. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public static final Lazy<EventLogger> tracker = LazyKt.lazy(() -> INSTANCE);

    private EventLogger() {
    }

    public void logEvent(String name, Map<?, ?> params) {
        EventTracker.instance.getValue().logEvent(name, params);
    }
}
