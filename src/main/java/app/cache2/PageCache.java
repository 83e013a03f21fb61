package app.cache2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The last page list that was synced, kept in memory. */
public class PageCache {
    private volatile List<?> pages = Collections.emptyList();

    public void store(List<?> pages) {
        this.pages = new ArrayList<>(pages);
    }

    public List<?> get() {
        return pages;
    }
}
