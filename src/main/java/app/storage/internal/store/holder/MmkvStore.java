/*
 * Keeps one eagerly made instance, reached through Companion, whose time field callers overwrite
 * with put; nothing is persisted.
 */
package app.storage.internal.store.holder;

/** Holds the time of the last completed step. */
public final class MmkvStore {

    public static final Companion Companion = new Companion();

    private static final MmkvStore instance = new MmkvStore();

    /**
     * Zero until put is first called.
     */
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
