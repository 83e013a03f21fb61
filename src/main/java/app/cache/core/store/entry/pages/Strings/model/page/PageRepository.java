package app.cache.core.store.entry.pages.Strings.model.page;

import java.util.List;

/** A loaded page list: its items, or null when none were loaded. */
public class PageRepository {
    public List<PageItem> items;

    public PageRepository(List<PageItem> items) {
        this.items = items;
    }
}
