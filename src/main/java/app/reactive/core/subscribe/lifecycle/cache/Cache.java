package app.reactive.core.subscribe.lifecycle.cache;

/** A value that the owner sets with the time it was set; get() gives it until ttl ms have passed, then null. */
public final class Cache<T> {
    public final long ttl;
    public T value;
    public long updatedAt;

    public Cache(long ttl) {
        this.ttl = ttl;
    }

    public T get() {
        if (value == null || System.currentTimeMillis() - updatedAt >= ttl) {
            return null;
        }
        return value;
    }
}
