package app.battery.power.status.monitor.model;

/** The battery at one moment: its level in percent and its status (the charger kind, 0 on battery). */
public final class BatteryState {
    public final int level;
    public final int status;

    public BatteryState(int level, int status) {
        this.level = level;
        this.status = status;
    }
}
