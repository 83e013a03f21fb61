package app.battery.data.model.state;

import app.battery.data.model.state.event.DataCallback;

/** The last battery event the app has seen (level 0 until the first one comes). */
public final class BatteryStatus {
    public static volatile DataCallback snapshot = new DataCallback(0, 0);

    private BatteryStatus() {
    }
}
