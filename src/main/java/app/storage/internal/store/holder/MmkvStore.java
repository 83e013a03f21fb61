package app.storage.internal.store.holder;

/** Holder of the time of the last completed step (the store's key isn't told, so it is kept here). */
public final class MmkvStore {

    public static final Companion Companion = new Companion();

    private static final MmkvStore instance = new MmkvStore();

    public long time;

    public final void put(long time) {
        this.time = time;
    }

    public static final class Companion {
        public final MmkvStore getInstance() {
            return instance;
        }
    }
}
