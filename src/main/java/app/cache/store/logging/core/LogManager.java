package app.cache.store.logging.core;

import app.cache.store.logging.settings.SettingsHolder;

/** Gives the logging settings that the start-up modules fill in. */
public final class LogManager {

    public static final Companion Companion = new Companion();

    private LogManager() {
    }

    public static final class Companion {

        public SettingsHolder getSettings() {
            return SettingsHolder.holder.getValue();
        }
    }
}
