package app.service.battery.stats;

import android.provider.Settings;

import app.internal.data.io.AppHolder;

/** Battery-related settings as the system stores them. */
public final class BatteryStats {
    public static final Store store = new Store();

    private BatteryStats() {
    }

    public static final class Store {
        private Store() {
        }

        /** The screen-off timeout in milliseconds (Settings.System.SCREEN_OFF_TIMEOUT); 0 when it is not set. */
        public final long timeout() {
            return Settings.System.getLong(AppHolder.application.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 0L);
        }
    }
}
