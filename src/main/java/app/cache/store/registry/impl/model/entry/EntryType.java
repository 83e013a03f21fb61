package app.cache.store.registry.impl.model.entry;

/** The kind of a registry entry. */
public enum EntryType {
}
