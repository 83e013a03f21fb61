package app.data.battery.source;

/** Source of the battery status; KEY names its entry in the status map. */
public final class BatterySource {
    public static final BatterySource INSTANCE = new BatterySource();
    public static final String KEY = BatterySource.class.getName();

    private BatterySource() {
    }
}
