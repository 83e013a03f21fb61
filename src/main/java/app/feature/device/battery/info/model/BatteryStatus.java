package app.feature.device.battery.info.model;

/** One battery reading. Each set bit of defaultsMask selects the default (zero) for one field. */
public final class BatteryStatus {
    public final int level;
    public final float temperature;
    public final float voltage;
    public final double capacity;
    public final int status;

    public BatteryStatus(int level, float temperature, float voltage, double capacity, int status, int defaultsMask) {
        this.level = (defaultsMask & 1) != 0 ? 0 : level;
        this.temperature = (defaultsMask & 2) != 0 ? 0.0F : temperature;
        this.voltage = (defaultsMask & 4) != 0 ? 0.0F : voltage;
        this.capacity = (defaultsMask & 8) != 0 ? 0.0D : capacity;
        this.status = (defaultsMask & 16) != 0 ? 0 : status;
    }
}
