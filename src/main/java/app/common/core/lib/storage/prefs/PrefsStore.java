package app.common.core.lib.storage.prefs;

import app.storage.mmkv.impl.MmkvStore;

/** The app's key-value preferences (in the app's MMKV store). */
public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();

    private PrefsStore() {
    }

    public final void putLong(String key, long value) {
        MmkvStore.getInstance().mmkv.encode(key, value);
    }
}
