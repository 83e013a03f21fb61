package app.banner.data.store.prefs.local;

import app.storage.mmkv.impl.MmkvStore;

/** The banner pages' stored values (in the app's MMKV store). */
public final class Settings {

    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    public long getLong(String key) {
        return MmkvStore.getInstance().mmkv.decodeLong(key, 0L);
    }
}
