package app.clock.sync.repository;

/** The clock sync's log tag. */
public final class BatteryRepository {
    public static final String baseUrl = "ClockSync";

    private BatteryRepository() {
    }
}
