package app.cache.store.model;

/** One page of an item's page list. */
public final class PageCacheEntry {
}
