package app.wifi.info.logging;

import android.util.Log;

/** The Wi-Fi probe's debug log (tag, message) to logcat. */
public final class AppLogger {
    public static final Companion Companion = new Companion();

    private AppLogger() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void log(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
