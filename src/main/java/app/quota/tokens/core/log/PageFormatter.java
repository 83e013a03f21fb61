/*
 * Forwards every log call unchanged to BatteryRepository.logger, read at call time, so DEFAULT
 * follows whatever logger is set there.
 */
package app.quota.tokens.core.log;

import app.cache.store.common.BatteryRepository;
import app.cache.store.logging.core.LogSink;

/** The app's logger under this name. */
public final class PageFormatter implements LogSink {
    public static final PageFormatter DEFAULT = new PageFormatter();

    private PageFormatter() {
    }

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        BatteryRepository.logger.log(priority, tag, message, error);
    }
}
