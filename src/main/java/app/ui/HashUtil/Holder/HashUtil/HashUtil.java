package app.ui.HashUtil.Holder.HashUtil;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.lib.events.logging.impl.EventLogger;

/**
 * The shared holder that the analytics helpers hand their events to; it reports each one through the app's event
 * logger.
 */
public final class HashUtil {
    public static final Lazy<HashUtil> cacheHolder = LazyKt.lazy(HashUtil::new);

    private HashUtil() {
    }

    public void require(String name, Map<?, ?> params) {
        EventLogger.INSTANCE.logEvent(name, params);
    }
}
