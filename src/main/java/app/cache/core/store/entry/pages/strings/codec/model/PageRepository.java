package app.cache.core.store.entry.pages.strings.codec.model;

/** An entry of the records book's catalogue: a kind of record (its key) and its icon (its order). */
public final class PageRepository {
    public final int order;
    public final String key;

    public PageRepository(int order, String key) {
        this.order = order;
        this.key = key;
    }
}
