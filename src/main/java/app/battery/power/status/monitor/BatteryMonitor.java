package app.battery.power.status.monitor;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.battery.power.status.monitor.model.BatteryState;
import app.internal.data.io.AppHolder;

/**
 * The battery state as the system reports it (the sticky battery broadcast), read when this class
 * is loaded: level in percent, and as status the charger kind (BatteryManager.EXTRA_PLUGGED, 0 on
 * battery).
 */
public final class BatteryMonitor {
    public static final BatteryMonitor INSTANCE = new BatteryMonitor();
    public static BatteryState currentState = read();

    private BatteryMonitor() {
    }

    private static BatteryState read() {
        Intent intent = AppHolder.application.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return new BatteryState(-1, 0);
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        return new BatteryState(percent, intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0));
    }
}
