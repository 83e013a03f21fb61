package app;

import android.util.Log;

/** The app's log sink: writes a debug line under a tag. */
public final class BatteryRepository {
    public static final BatteryRepository INSTANCE = new BatteryRepository();

    private BatteryRepository() {
    }

    public final void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
