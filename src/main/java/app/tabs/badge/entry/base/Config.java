package app.tabs.badge.entry.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the pages that the outside content SDK registers, by key: the SDK is not here, so
 * none is registered and every look-up finds nothing.
 */
public final class Config {
    public static final Config INSTANCE = new Config();

    public final Map<String, Object> pages = new HashMap<>();

    private Config() {
    }

    public Object get(String key) {
        return pages.get(key);
    }
}
