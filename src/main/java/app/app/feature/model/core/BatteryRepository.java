/*
 * Turns battery-changed broadcasts into BatteryInfo values through one LiveData held by Companion.
 * The receiver is registered on the app context when the LiveData gains an active observer and
 * unregistered when it has none, so broadcasts arrive only while observed.
 */
package app.app.feature.model.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.LiveData;

import app.app.feature.model.core.app.BatteryInfo;
import app.internal.data.io.AppHolder;

/** The battery's level and plugged state, from the battery broadcasts while anyone observes. */
public final class BatteryRepository {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final BatteryInfoLiveData batteryInfo = new BatteryInfoLiveData();

        public LiveData<BatteryInfo> getBatteryInfo() {
            return batteryInfo;
        }
    }

    static final class BatteryInfoLiveData extends LiveData<BatteryInfo> {
        private final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                // A missing scale defaults to 100, so the level is taken as a percent.
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                // Example: level 45 of scale 50 gives 90. A missing level (-1) or a zero scale
                // gives 0 and avoids dividing by zero.
                int percent = level >= 0 && scale > 0 ? level * 100 / scale : 0;
                // A missing plugged extra gives 0, which means unplugged.
                setValue(new BatteryInfo(percent, intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)));
            }
        };

        @Override
        protected void onActive() {
            // Battery-changed is sticky, so registering delivers the current state at once.
            AppHolder.appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }

        @Override
        protected void onInactive() {
            AppHolder.appContext.unregisterReceiver(receiver);
        }
    }
}
