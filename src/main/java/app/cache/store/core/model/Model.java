package app.cache.store.core.model;

/** Marks a store's model type. */
public interface Model {
}
