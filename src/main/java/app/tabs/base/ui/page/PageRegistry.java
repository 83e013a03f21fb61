package app.tabs.base.ui.page;

import app.tabs.badge.entry.base.Config;

/** The content SDK's registered pages (Config) under this name. */
public final class PageRegistry {
    public static final PageRegistry INSTANCE = new PageRegistry();

    private PageRegistry() {
    }

    public Object find(String key) {
        return Config.INSTANCE.get(key);
    }
}
