package app.tabs.base.provider;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the outside SDK's controllers by key: the SDK is not here, so none is registered
 * and every look-up finds nothing.
 */
public final class ControllerRegistry {
    public static final ControllerRegistry INSTANCE = new ControllerRegistry();

    public final Map<String, Object> controllers = new HashMap<>();

    private ControllerRegistry() {
    }

    public Object get(String key) {
        return controllers.get(key);
    }
}
