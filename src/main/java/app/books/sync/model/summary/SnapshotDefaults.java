package app.books.sync.model.summary;

/** Holder of the snapshot defaults; callers only read INSTANCE to load it. */
public final class SnapshotDefaults {
    public static final SnapshotDefaults INSTANCE = new SnapshotDefaults();

    private SnapshotDefaults() {
    }
}
