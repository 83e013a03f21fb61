package app.contacts.sync.store.sync;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The card screens' event log: hands each event and its parameters to the analytics stand-in's logger. */
public final class Holder {

    public static final QueryParameter4 DEFAULT = new QueryParameter4();

    public static final Lazy<Holder> instanceDelegate = LazyKt.lazy(Holder::new);

    public void register(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }
}
