package app.core.common.analytics.event.report;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The core module's event report: hands the event to the app's analytics call (app.ui.analytics). */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();
    public static final Lazy<EventReporter> reporter = LazyKt.lazy(() -> INSTANCE);

    private EventReporter() {
    }

    public final void report(String name, Map<String, String> params) {
        app.ui.analytics.tracking.events.EventReporter.lazyInstance.getValue().bind(name, params);
    }
}
