package app.core.ui.base.common.cache;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Values that screens hand to each other by key, kept in memory for the process. */
public final class SharedStore {
    public static SharedStore instance;

    private final Map<String, Object> values = new HashMap<>();

    public SharedStore(DefaultConstructorMarker marker) {
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
