package app.ui.HashUtil.Cache.store;

import java.util.Map;

import app.core.lib.events.logging.impl.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics event call under this name; hands the event to EventLogger. */
public final class Entry {
    public static final Companion Companion = new Companion();
    public static final Lazy<Entry> instance = LazyKt.lazy(Entry::new);

    private Entry() {
    }

    public final void check(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
