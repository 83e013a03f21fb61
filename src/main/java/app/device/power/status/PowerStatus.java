package app.device.power.status;

/** The device's current power status (its battery level), as the battery panel reads it; set by whoever reads the battery. */
public final class PowerStatus {
    public static final PowerStatus INSTANCE = new PowerStatus();
    public static Status current = new Status(0);

    private PowerStatus() {
    }

    public static final class Status {
        public final int level;

        public Status(int level) {
            this.level = level;
        }
    }
}
