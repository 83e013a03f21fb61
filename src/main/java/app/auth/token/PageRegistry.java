package app.auth.token;

import app.tabs.badge.entry.base.Config;

/** Looks a page repository up by id among the pages the content SDK registers (Config). */
public final class PageRegistry {
    private static final PageRegistry INSTANCE = new PageRegistry();

    private PageRegistry() {
    }

    public PageRepository find(String id) {
        Object page = Config.INSTANCE.get(id);
        return page instanceof PageRepository ? (PageRepository) page : null;
    }

    public static final class Default {
        private Default() {
        }

        public static PageRegistry get() {
            return INSTANCE;
        }
    }
}
