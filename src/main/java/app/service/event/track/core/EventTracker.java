package app.service.event.track.core;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports a named event without parameters (to the analytics stand-in's logger). */
public final class EventTracker {

    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();

    public static final Lazy<EventTracker> lazyInstance = LazyKt.lazy(EventTracker::new);

    public void apply(String name) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, Collections.emptyMap());
    }
}
