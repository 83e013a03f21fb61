package app.cache.store.bootstrap.store.store;

import java.util.Map;

import app.ui.analytics.tracking.core.EventTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The analytics tracker under this name: hands each event to the app's EventTracker. */
public final class Analytics {
    public static final Lazy<Analytics> tracker = LazyKt.lazy(Analytics::new);

    private Analytics() {
    }

    public void track(String name, Map<String, String> params) {
        EventTracker.instance.getValue().logEvent(name, params);
    }
}
