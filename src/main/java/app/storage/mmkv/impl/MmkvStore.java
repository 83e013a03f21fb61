package app.storage.mmkv.impl;

import com.tencent.mmkv.MMKV;

import app.core.base.data.store.StoreProvider;

/** The app's key-value store on MMKV's default instance. */
public final class MmkvStore {

    public final MMKV mmkv = MMKV.defaultMMKV();

    /** The store that the start-up module set on StoreProvider; made and set there if it isn't yet. */
    public static synchronized MmkvStore getInstance() {
        StoreProvider provider = StoreProvider.Companion.getInstance();
        if (provider.store == null) {
            provider.store = new MmkvStore();
        }
        return provider.store;
    }
}
