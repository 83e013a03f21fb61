package app.init.worker.core;

/** The key under which the day tracking's fallback start time is stored; empty until it is set. */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    public String storedKey = "";

    public final String getStoredKey() {
        return storedKey;
    }
}
