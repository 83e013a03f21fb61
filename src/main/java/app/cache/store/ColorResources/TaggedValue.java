package app.cache.store.ColorResources;

/** A value of type T as the registry publishes it. */
public class TaggedValue<T> {
}
