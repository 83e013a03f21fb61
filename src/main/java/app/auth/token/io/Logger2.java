package app.auth.token.io;

import app.cache.store.common.BatteryRepository;
import app.cache.store.logging.core.LogSink;

/** The app's logger under this name. */
public final class Logger2 {

    public static final LogSink TAG = BatteryRepository.logger;

    private Logger2() {
    }
}
