package app.cache.core.store.entry.pages.mapper.helpers.bootstrap;

/** The page's loader; the result listener asks it to reload when the network is reachable. */
public interface AppBootstrap {
    void reload();
}
