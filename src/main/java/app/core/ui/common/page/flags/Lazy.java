package app.core.ui.common.page.flags;

import java.util.HashMap;

/** The pages' flags, kept in memory for the running app (the router marks a deep-link start here). */
public final class Lazy {
    public static Lazy INSTANCE;

    public final HashMap<String, Object> flags = new HashMap<>();

    public Lazy(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public void put(String key, Object value) {
        flags.put(key, value);
    }

    public Object get(String key) {
        return flags.get(key);
    }
}
