package app.services.core.registry.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The pages of the main screen's tabs, registered by key under their names. */
public final class ServiceRegistry {

    public static final ServiceRegistry DEFAULT = new ServiceRegistry();

    public final Map<String, String> pages = new LinkedHashMap<>();

    public static void register(String key, String pageName) {
        DEFAULT.pages.put(key, pageName);
    }

    public static String pageName(String key) {
        return DEFAULT.pages.get(key);
    }
}
