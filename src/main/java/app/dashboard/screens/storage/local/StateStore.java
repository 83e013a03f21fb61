package app.dashboard.screens.storage.local;

/** The dashboard's state: the time of the last confirmation. */
public final class StateStore {

    private static final StateStore instance = new StateStore();

    public long timestamp;

    public static StateStore getInstance() {
        return instance;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
