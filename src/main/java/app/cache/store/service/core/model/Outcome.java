package app.cache.store.service.core.model;

/** What a load hands its loader: the value it concerns. */
public final class Outcome<T> {
    public final T value;

    public Outcome(T value) {
        this.value = value;
    }
}
