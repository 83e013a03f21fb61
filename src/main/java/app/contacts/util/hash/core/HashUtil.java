package app.contacts.util.hash.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The card screen's event log: hands each event and its parameters to the analytics stand-in's logger. */
public final class HashUtil {

    public static final Session companion = new Session();

    public static final Lazy<HashUtil> instance = LazyKt.lazy(HashUtil::new);

    public void put(String name, Map<?, ?> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(name, params);
    }

    /** HashUtil's companion. */
    public static final class Session {
    }
}
