package com.calvetec.frame.common.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.MutableLiveData;

import com.calvetec.frame.common.api.model.BatteryInfo;

/**
 * The charge-state watcher: listens to the battery broadcasts, keeps the current battery info
 * (state 1 while plugged in, 0 otherwise) and on each broadcast runs SettingsHolder, whose coroutine
 * (InstanceFactory) tells the user of a change of state, opens the charging screen on plugging in
 * and posts the info to getStateObservable().
 */
public final class BatteryStateManager {
    public static final BatteryStateManager INSTANCE = new BatteryStateManager();

    public static final BatteryInfo currentInfo = new BatteryInfo();

    /** The state last acted on; InstanceFactory reacts only when the current state differs. */
    public static int lastState;

    private final StateObservable stateObservable = new StateObservable();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(intent);
        }
    };

    private Context registeredWith;

    private BatteryStateManager() {
    }

    /** Starts watching the battery broadcasts; a second call with the same application does nothing. */
    public synchronized void register(Context context) {
        Context app = context.getApplicationContext();
        if (registeredWith == app) {
            return;
        }
        registeredWith = app;
        app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    void update(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        if (level >= 0 && scale > 0) {
            currentInfo.level = level * 100 / scale;
        }
        currentInfo.state = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0 ? 1 : 0;
        SettingsHolder.INSTANCE.run();
    }

    public StateObservable getStateObservable() {
        return stateObservable;
    }

    /** The battery info as the watcher posts it after each broadcast. */
    public static final class StateObservable extends MutableLiveData<BatteryInfo> {
        public void post(BatteryInfo info) {
            postValue(info);
        }
    }

    /** Implemented by the screen that shows the charging state, so that it is not opened twice. */
    public interface StateScreen {
    }
}
