package app.license;

/** Whether the licensed part of the app has started; the licence check (check.BatteryRepository) reads it. */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private volatile boolean started;

    private AppBootstrap() {
    }

    public final boolean isStarted() {
        return started;
    }
}
