package app.cache.store.ColorResources;

/** A pending registration of a T with the registry. */
public class Registration<T> {
}
