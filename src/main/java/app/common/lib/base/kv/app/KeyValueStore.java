package app.common.lib.base.kv.app;

import app.storage.mmkv.impl.MmkvStore;

/** The app's persisted key-value pairs, kept in its MMKV store. */
public final class KeyValueStore {
    private KeyValueStore() {
    }

    public static void put(String key, String value) {
        MmkvStore.getInstance().mmkv.encode(key, value);
    }
}
