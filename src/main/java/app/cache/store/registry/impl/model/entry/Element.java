package app.cache.store.registry.impl.model.entry;

/** An element that can be registered. */
public class Element {
}
