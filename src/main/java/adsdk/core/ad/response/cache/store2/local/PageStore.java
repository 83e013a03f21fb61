package adsdk.core.ad.response.cache.store2.local;

import adsdk.core.ad.response.cache.model.Deferred;
import adsdk.core.ad.response.feed.Checks;

/** The ad SDK's local page store: keeps the last page saved to it. */
public final class PageStore {
    private Deferred<Checks> page;

    public final synchronized void savePage(Deferred<Checks> page) {
        this.page = page;
    }

    public final synchronized Deferred<Checks> getPage() {
        return page;
    }
}
