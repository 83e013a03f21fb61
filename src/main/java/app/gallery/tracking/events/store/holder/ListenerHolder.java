package app.gallery.tracking.events.store.holder;

import java.util.Map;

import app.tracking.events.core.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The event recorder of the gallery grid's row listener, made on first use; events go to the app's event log. */
public final class ListenerHolder {
    public static final ListenerHolder INSTANCE = new ListenerHolder();
    public static final Lazy<ListenerHolder> EMPTY = LazyKt.lazy(() -> INSTANCE);

    private ListenerHolder() {
    }

    public void record(String name, Map<?, ?> params) {
        EventLogger.logEvent(name, params);
    }
}
