package app.core.base.data.store;

import app.storage.mmkv.impl.MmkvStore;

/** Holds the app's key-value store, set by the start-up module that opens it. */
public final class StoreProvider {

    public static final Companion Companion = new Companion();

    private static final StoreProvider INSTANCE = new StoreProvider();

    public MmkvStore store;

    public static final class Companion {

        public StoreProvider getInstance() {
            return INSTANCE;
        }
    }
}
