package app.ui.data.logging.event;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.lib.events.logging.impl.EventLogger;

/** The session page's event logger: it reports each event through the app's event logger. */
public final class Analytics {
    public static final AnalyticsHolder holder = new AnalyticsHolder();
    public static final Lazy<Analytics> sessionLogger = LazyKt.lazy(Analytics::new);

    private Analytics() {
    }

    public void log(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }
}
