package app.config.loader.storage.prefs;

import app.storage.mmkv.impl.MmkvStore;

/** String values kept in the app's MMKV store: read with a default, and written. */
public final class Strings {
    private Strings() {
    }

    public static String replace(String key, String defaultValue) {
        return MmkvStore.getInstance().mmkv.decodeString(key, defaultValue);
    }

    public static void update(String key, String value) {
        MmkvStore.getInstance().mmkv.encode(key, value);
    }
}
