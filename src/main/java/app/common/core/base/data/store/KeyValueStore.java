package app.common.core.base.data.store;

import app.storage.mmkv.impl.MmkvStore;

/** Values kept in the app's MMKV store: read one, or record under a key the time it happened. */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    public String get(String key) {
        return MmkvStore.getInstance().mmkv.decodeString(key);
    }

    public void record(String key) {
        MmkvStore.getInstance().mmkv.encode(key, String.valueOf(System.currentTimeMillis()));
    }
}
