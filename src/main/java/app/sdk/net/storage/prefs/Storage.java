package app.sdk.net.storage.prefs;

import com.google.gson.Gson;

import app.storage.mmkv.impl.MmkvStore;

/** Keeps a value as JSON in the app's MMKV store under a key. */
public final class Storage {
    private static final Gson GSON = new Gson();

    private Storage() {
    }

    /** The stored value, or null when none is stored or it can't be read as the given type. */
    public static <T> T load(String key, Class<T> type) {
        String json = MmkvStore.getInstance().mmkv.decodeString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void save(String key, Object value) {
        MmkvStore.getInstance().mmkv.encode(key, GSON.toJson(value));
    }
}
