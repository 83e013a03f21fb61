package app.cache.store.registry.impl.model.entry;

/** An entry the registry publishes. */
public class Entry {
}
