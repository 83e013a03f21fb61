package app.ui.common.data.common.common;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared registry of event names: register keeps each name once, in the order first given. */
public final class EventRegistry {
    public static final EventRegistryCompanion companion = new EventRegistryCompanion();
    public static final Lazy<EventRegistry> registry = LazyKt.lazy(EventRegistry::new);

    private final Set<String> names = new LinkedHashSet<>();

    public synchronized void register(String name) {
        names.add(name);
    }
}
