package app.config.loader.storage.digest;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The analytics report that the capped events (app.quota) are handed to, once let through. */
public final class Digest {
    public static final Holder HOLDER = new Holder();
    public static final Lazy<Digest> STORE = LazyKt.lazy(Digest::new);

    public final void update(String event, Map<String, String> params) {
        app.core.lib.events.logging.impl.EventLogger.INSTANCE.logEvent(event, params);
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
