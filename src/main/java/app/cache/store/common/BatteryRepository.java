package app.cache.store.common;

import app.cache.store.logging.core.LogSink;
import app.cache.store.logging.settings.SettingsHolder;

/** The app's logger: hands each entry to the sink installed in the logging settings. */
public final class BatteryRepository {

    public static final LogSink logger = (priority, tag, message, error) -> {
        LogSink sink = SettingsHolder.holder.getValue().logger;
        if (sink != null) {
            sink.log(priority, tag, message, error);
        }
    };

    private BatteryRepository() {
    }
}
