package app.battery.events;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.LiveData;

import app.battery.data.model.state.BatteryStatus;
import app.battery.data.model.state.event.DataCallback;
import app.internal.data.io.AppHolder;

/**
 * The battery events (level in percent, charger kind) while someone observes: the battery
 * broadcast is listened to from the first observer to the last, and each event is also kept as
 * BatteryStatus.snapshot.
 */
public final class BatteryEvents extends LiveData<DataCallback> {
    private static volatile BatteryEvents instance;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(intent);
        }
    };

    private BatteryEvents() {
    }

    public static BatteryEvents getInstance() {
        if (instance == null) {
            synchronized (BatteryEvents.class) {
                if (instance == null) {
                    instance = new BatteryEvents();
                }
            }
        }
        return instance;
    }

    private void update(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        DataCallback event = new DataCallback(percent, intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0));
        BatteryStatus.snapshot = event;
        setValue(event);
    }

    @Override
    protected void onActive() {
        // The battery broadcast is sticky: registering returns the last one at once.
        update(AppHolder.application.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    @Override
    protected void onInactive() {
        AppHolder.application.unregisterReceiver(receiver);
    }
}
