/*
 * Forwards each log call unchanged to BatteryRepository.logger through one shared instance; the
 * private constructor keeps INSTANCE the only one.
 */
package app.auth.token.AppBootstrap.SettingsHolder.channel;

import app.cache.store.common.BatteryRepository;
import app.cache.store.logging.core.LogSink;

/** The app's logger under this name. */
public final class LogChannel implements LogSink {

    public static final LogChannel INSTANCE = new LogChannel();

    private LogChannel() {
    }

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        BatteryRepository.logger.log(priority, tag, message, error);
    }
}
