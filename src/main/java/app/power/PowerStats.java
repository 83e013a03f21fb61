package app.power;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.internal.data.io.AppHolder;

/** Battery time estimate and health from the system's battery reports. */
public final class PowerStats {
    public static final Estimator estimator = new Estimator();
    public static final Health health = new Health();

    private PowerStats() {
    }

    private static Intent batteryIntent() {
        return AppHolder.application.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static final class Estimator {
        /** A full charge's use time when the battery reports no charge counter or current. */
        public static final long FULL_CHARGE_TIME = 24 * 60 * 60 * 1000L;

        /**
         * The remaining battery time in milliseconds: the charge left over the current drawn, or, where
         * the battery reports neither, the charge level's share of a full charge's use time.
         */
        public long remainingTime() {
            BatteryManager manager = (BatteryManager) AppHolder.application.getSystemService(Context.BATTERY_SERVICE);
            if (manager != null) {
                long chargeCounter = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                long current = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                if (chargeCounter > 0 && current < 0 && current != Long.MIN_VALUE) {
                    return chargeCounter * 60 * 60 * 1000L / -current;
                }
            }
            Intent intent = batteryIntent();
            int level = intent == null ? -1 : intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent == null ? 100 : intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            if (level < 0 || scale <= 0) {
                return 0L;
            }
            return FULL_CHARGE_TIME * level / scale;
        }
    }

    public static final class Health {
        /** The BatteryManager.BATTERY_HEALTH_* code, BATTERY_HEALTH_UNKNOWN when none is reported. */
        public int getCode() {
            Intent intent = batteryIntent();
            return intent == null ? BatteryManager.BATTERY_HEALTH_UNKNOWN
                    : intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        }
    }
}
