package app.core.ads.store.cache.entry;

/**
 * A cached ad slot entry; caches sort entries by order, highest first.
 */
public final class AdEntry {
    public int order;
}
