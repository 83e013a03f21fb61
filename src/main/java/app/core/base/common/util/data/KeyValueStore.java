package app.core.base.common.util.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Values that the screens leave for each other while the app runs, made on first use. */
public final class KeyValueStore {

    public static KeyValueStore instance;

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public KeyValueStore(DefaultConstructorMarker marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
