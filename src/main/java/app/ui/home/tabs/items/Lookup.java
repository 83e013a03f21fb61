package app.ui.home.tabs.items;

import java.util.Map;

import app.tabs.badge.entry.base.Config;

/** The content SDK's registered pages (Config) under this name. */
public final class Lookup {
    public static final Map<String, Object> decode = Config.INSTANCE.pages;

    private Lookup() {
    }
}
