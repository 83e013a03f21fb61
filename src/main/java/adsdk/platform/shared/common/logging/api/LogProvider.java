package adsdk.platform.shared.common.logging.api;

import android.util.Log;

/** The ad SDK's loggers, one per tag, writing to the Android log. */
public final class LogProvider {

    private LogProvider() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }

        public void logWithTag(String subTag, String message) {
            Log.d(tag, subTag + message);
        }
    }
}
