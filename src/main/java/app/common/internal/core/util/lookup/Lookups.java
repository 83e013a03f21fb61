package app.common.internal.core.util.lookup;

import app.core.common.base.logging.core.api.AppLogger;

/** Finds the logger for a tag. */
public final class Lookups {
    private Lookups() {
    }

    public static AppLogger find(String tag) {
        return new AppLogger(tag);
    }
}
