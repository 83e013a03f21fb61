package app.common.core.helper.storage.prefs;

import java.util.HashMap;
import java.util.Map;

/** A shared key-value store, created on first use by its callers (instance), held in memory. */
public final class KeyValueStore {
    public static KeyValueStore instance;

    public final Object source;
    private final Map<String, Object> values = new HashMap<>();

    public KeyValueStore(Object source) {
        this.source = source;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
