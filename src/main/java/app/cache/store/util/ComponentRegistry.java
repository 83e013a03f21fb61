package app.cache.store.util;

import java.util.ArrayList;
import java.util.List;

/** The components that the Application registered. */
public class ComponentRegistry {

    public final List<Object> components = new ArrayList<>();

    public void register(Object component) {
        components.add(component);
    }
}
