package app.ui.analytics.tracking.core;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class Tracker {
    public static final TrackerCompanion companion = new TrackerCompanion();
    public static final Lazy<Tracker> instance = LazyKt.lazy(Tracker::new);

    private Tracker() {
    }

    public final void record(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }
}
