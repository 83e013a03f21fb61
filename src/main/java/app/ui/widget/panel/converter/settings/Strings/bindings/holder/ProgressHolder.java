package app.ui.widget.panel.converter.settings.Strings.bindings.holder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * The battery level of the level page (bindings.Lazy.config.SettingsHolder.ProgressFragment): the
 * level (getSize) out of max, read from the battery broadcast; while the page is started it follows
 * the broadcast and tells its owner of each change.
 */
public final class ProgressHolder implements DefaultLifecycleObserver {
    public final Context context;
    public int size;
    public int max = 100;
    public Function0 owner;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            read(intent);
            if (owner != null) {
                owner.invoke();
            }
        }
    };

    public ProgressHolder(Context context) {
        this.context = context;
        read(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    private void read(Intent intent) {
        if (intent != null) {
            size = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, size);
            max = intent.getIntExtra(BatteryManager.EXTRA_SCALE, max);
        }
    }

    public final int getSize() {
        return size;
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        context.unregisterReceiver(receiver);
    }
}
