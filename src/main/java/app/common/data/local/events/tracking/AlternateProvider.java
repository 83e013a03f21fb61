package app.common.data.local.events.tracking;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad events' tracker: hands each event to the app's analytics call (app.ui.analytics). */
public final class AlternateProvider {
    public static final EventCompanion Companion = new EventCompanion();
    public static final Lazy<AlternateProvider> instance = LazyKt.lazy(AlternateProvider::new);

    private AlternateProvider() {
    }

    public final void sendEvent(String event) {
        app.ui.analytics.tracking.events.EventReporter.lazyInstance.getValue().bind(event, Collections.emptyMap());
    }
}
