package app.ui.base.analytics.base.base;

import java.util.Map;

import app.ui.analytics.tracking.core.EventTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The analytics tracker under this name: hands each event to the app's EventTracker. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Lazy<Analytics> tracker = LazyKt.lazy(() -> INSTANCE);

    private Analytics() {
    }

    public void send(String name, Map<String, String> params) {
        EventTracker.instance.getValue().logEvent(name, params);
    }
}
