package app.cache.store.core.model;

/** The store's settings, as AppBootstrap decodes them from their stored JSON; callers only test for null. */
public final class Settings implements Model {
}
