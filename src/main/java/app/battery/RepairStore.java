/*
 * Keeps the last battery repair's time and granted extension in the private "battery_repair"
 * preferences, reached through the shared Record instance. Every getter and setter reads or writes
 * one key directly, so nothing is cached in memory.
 */
package app.battery;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** The last battery repair: when it ran and the extension of the battery time it gave, kept in preferences. */
public final class RepairStore {
    public static final Record record = new Record();

    private RepairStore() {
    }

    public static final class Record {
        private static final String PREFS = "battery_repair";
        private static final String KEY_LAST_REPAIR_TIME = "last_repair_time";
        private static final String KEY_EXTEND_DURATION = "extend_duration";

        /**
         * Fetched on each call from AppHolder.application, which must already be set or this
         * throws.
         */
        private SharedPreferences prefs() {
            return AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        /**
         * 0 means no repair time was ever stored.
         */
        public long getLastRepairTime() {
            return prefs().getLong(KEY_LAST_REPAIR_TIME, 0L);
        }

        /**
         * apply writes to disk in the background, but the stored value is visible to the next read
         * at once.
         */
        public void setLastRepairTime(long time) {
            prefs().edit().putLong(KEY_LAST_REPAIR_TIME, time).apply();
        }

        /** The extension in milliseconds. */
        public long getExtendDuration() {
            return prefs().getLong(KEY_EXTEND_DURATION, 0L);
        }

        public void setExtendDuration(long duration) {
            prefs().edit().putLong(KEY_EXTEND_DURATION, duration).apply();
        }
    }
}
