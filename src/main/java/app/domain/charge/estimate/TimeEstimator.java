package app.domain.charge.estimate;

import android.content.Context;
import android.os.BatteryManager;

import app.ui.app.tools.ContextHolder;

/** Estimates the time left until the battery is full, as the system tells it. */
public final class TimeEstimator {
    public static final TimeEstimator INSTANCE = new TimeEstimator();

    private TimeEstimator() {
    }

    /** Milliseconds until full, or -1 while the system can't tell. */
    public long estimate() {
        Context context = ContextHolder.context();
        BatteryManager manager = context == null ? null
                : (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return manager == null ? -1L : manager.computeChargeTimeRemaining();
    }
}
