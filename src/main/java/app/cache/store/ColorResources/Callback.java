package app.cache.store.ColorResources;

/** A filter the registry keeps: takes a T and answers an R. */
public interface Callback<T, R> {
}
