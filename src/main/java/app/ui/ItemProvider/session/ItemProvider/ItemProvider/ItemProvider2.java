package app.ui.ItemProvider.session.ItemProvider.ItemProvider;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class ItemProvider2 {
    public static final ItemProvider2 map = new ItemProvider2();
    public static final Lazy<ItemProvider2> provider = LazyKt.lazy(() -> map);

    public final void put(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }
}
