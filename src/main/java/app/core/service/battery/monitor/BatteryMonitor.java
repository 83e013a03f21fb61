/*
 * Publishes battery readings as LiveData through one shared instance. While it has active
 * observers, it listens for ACTION_BATTERY_CHANGED. Registering returns the last sticky broadcast,
 * which gives a value at once, and each later broadcast becomes a new State through read.
 * Broadcasts are handled only between onActive and onInactive.
 */
package app.core.service.battery.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.LiveData;

import app.internal.data.io.AppHolder;

/**
 * The live battery: while observed, each battery broadcast gives a new state with the current the
 * battery draws (BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, microamperes).
 */
public final class BatteryMonitor extends LiveData<BatteryMonitor.State> {
    private static BatteryMonitor instance;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A receiver registered without a handler runs onReceive on the main thread, which
            // setValue requires.
            setValue(read(intent));
        }
    };

    public static synchronized BatteryMonitor getInstance() {
        if (instance == null) {
            instance = new BatteryMonitor();
        }
        return instance;
    }

    @Override
    protected void onActive() {
        // LiveData calls onActive and onInactive in turn, so each registration here is matched by
        // the unregister in onInactive.
        Intent sticky = AppHolder.application.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            setValue(read(sticky));
        }
    }

    @Override
    protected void onInactive() {
        AppHolder.application.unregisterReceiver(receiver);
    }

    private static State read(Intent intent) {
        BatteryManager manager = (BatteryManager) AppHolder.application.getSystemService(Context.BATTERY_SERVICE);
        // With no BatteryManager the current reads as 0; below, the level falls back to -1 when
        // the intent lacks the extra.
        int current = manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        return new State(current, level);
    }

    public static final class State {
        public final int current;
        public final int level;

        public State(int current, int level) {
            this.current = current;
            this.level = level;
        }
    }
}
