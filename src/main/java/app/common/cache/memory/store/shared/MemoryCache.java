package app.common.cache.memory.store.shared;

import java.util.HashMap;
import java.util.Map;

/** The shared in-memory cache screens use to hand values to each other by key. */
public final class MemoryCache {
    public static MemoryCache instance;

    private final Map<String, Object> values = new HashMap<>();

    public MemoryCache(Object unused) {
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
