/*
 * Logs each message by passing priority, tag, message and error unchanged to the logger held in
 * BatteryRepository, through one shared instance.
 */
package app.internal.data.base;

import app.cache.store.common.BatteryRepository;
import app.cache.store.logging.core.LogSink;

/** The app's logger under this name. */
public final class AppLog implements LogSink {

    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        BatteryRepository.logger.log(priority, tag, message, error);
    }
}
