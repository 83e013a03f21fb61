package app.battery.data.model.state.event;

/** One battery event: first the level in percent, second the charger kind (BatteryManager.EXTRA_PLUGGED, 0 on battery). */
public final class DataCallback {
    public final int first;
    public final int second;

    public DataCallback(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
