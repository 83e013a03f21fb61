package app.data.core.core.store.core;

import app.storage.mmkv.impl.MmkvStore;

/** Download ids by file name, kept in the app's MMKV store. */
public final class DownloadStore {

    public static final DownloadStore instance = new DownloadStore();

    private DownloadStore() {
    }

    public void put(String fileName, String downloadId) {
        MmkvStore.getInstance().mmkv.encode(fileName, downloadId);
    }

    public String get(String fileName) {
        return MmkvStore.getInstance().mmkv.decodeString(fileName, null);
    }
}
