package app.core.data.bootstrap;

import android.util.Log;

/** Log helper: records a message under a tag in logcat. */
public final class BatteryRepository {
    public static final BatteryRepository INSTANCE = new BatteryRepository();

    private BatteryRepository() {
    }

    public final void save(String tag, String msg) {
        Log.i(tag, msg);
    }
}
