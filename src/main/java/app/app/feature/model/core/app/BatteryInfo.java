package app.app.feature.model.core.app;

/** Battery level in percent and the plugged source (0 unplugged, else BatteryManager.BATTERY_PLUGGED_*). */
public final class BatteryInfo {
    public final int level;
    public final int plugged;

    public BatteryInfo(int level, int plugged) {
        this.level = level;
        this.plugged = plugged;
    }
}
