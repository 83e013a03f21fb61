package app.cache2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.coroutines.Deferred;

/** The pages being fetched and the cache that PageSyncTask fills with them once they arrive. */
public class PageRepository {
    public final Lazy<? extends Deferred<? extends List<?>>> pages;
    public final PageCache pageCache;

    public PageRepository(Lazy<? extends Deferred<? extends List<?>>> pages, PageCache pageCache) {
        this.pages = pages;
        this.pageCache = pageCache;
    }
}
