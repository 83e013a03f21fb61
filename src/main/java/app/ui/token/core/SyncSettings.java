package app.ui.token.core;

/** Whether the app's data is synced; the day tracking takes it as the default of a new record. */
public final class SyncSettings {
    private static final SyncSettings INSTANCE = new SyncSettings();

    public volatile boolean synced;

    public static SyncSettings getInstance() {
        return INSTANCE;
    }

    public final boolean synced() {
        return synced;
    }
}
