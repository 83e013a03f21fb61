package app.common.data.store.local.params;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Values handed to the next page opened: set by key before it starts, read there by key. */
public final class PageSource {

    public static PageSource instance;

    public final Map<String, Object> values = new HashMap<>();

    public PageSource(DefaultConstructorMarker marker) {
    }

    public void apply(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
