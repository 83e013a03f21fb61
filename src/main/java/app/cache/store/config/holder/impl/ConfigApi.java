/*
 * Holds one shared page list, reached through Companion.getInstance(); setPages replaces it, and
 * getPages returns whatever was last set, or null before any set.
 */
package app.cache.store.config.holder.impl;

import app.init.worker.feature.model.PageItem;
import app.init.worker.feature.repository.paging.PageList;

/** Holds the config's page list (null until one is set). */
public final class ConfigApi {
    public static final Companion Companion = new Companion();

    private PageList<PageItem> pages;

    /**
     * Private, so the companion's single instance is the only one.
     */
    private ConfigApi() {
    }

    public PageList<PageItem> getPages() {
        return pages;
    }

    public void setPages(PageList<PageItem> pages) {
        this.pages = pages;
    }

    public static final class Companion {
        private static final ConfigApi INSTANCE = new ConfigApi();

        private Companion() {
        }

        public ConfigApi getInstance() {
            return INSTANCE;
        }
    }
}
