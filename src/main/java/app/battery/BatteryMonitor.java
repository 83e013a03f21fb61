package app.battery;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.internal.data.io.AppHolder;

/** The battery as the system reports it now (the sticky battery broadcast). */
public final class BatteryMonitor {
    public static final BatteryInfo batteryInfo = new BatteryInfo();

    private BatteryMonitor() {
    }

    public static final class BatteryInfo {
        /** Charge level in percent (0-100), or -1 when the system reports none. */
        public int getLevel() {
            Intent intent = AppHolder.application.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (intent == null) {
                return -1;
            }
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        }
    }
}
