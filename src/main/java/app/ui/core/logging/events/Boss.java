package app.ui.core.logging.events;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class Boss {
    public static final Lazy<Boss> instance = LazyKt.lazy(Boss::new);

    private Boss() {
    }

    public final void logEvent(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }
}
