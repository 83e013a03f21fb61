package app.cache.manager.release;

import android.util.Log;

/** Loggers by tag for the ad event log (BatteryRepository writes through the default tag). */
public final class AdCodeIds {
    public static final String DEFAULT_TAG = "AdEvents";

    private AdCodeIds() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static Logger getLogger(String tag) {
            return new Logger(tag);
        }
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message) {
            Log.d(tag, prefix + message);
        }
    }
}
