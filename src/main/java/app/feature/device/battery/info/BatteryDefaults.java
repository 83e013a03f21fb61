package app.feature.device.battery.info;

import app.feature.device.battery.info.model.BatteryStatus;

/** The battery status before any reading: every field at its default. */
public final class BatteryDefaults {
    public static final BatteryStatus VALUE = new BatteryStatus(0, 0.0F, 0.0F, 0.0D, 0, 31);

    private BatteryDefaults() {
    }
}
