package app.ui.core.data.status;

/** The last known battery status; its snapshot holds the charge percent. */
public final class StatusStore {
    public static final StatusStore INSTANCE = new StatusStore();
    public static Snapshot snapshot = new Snapshot();

    private StatusStore() {
    }

    public static final class Snapshot {
        public int percent;
    }
}
