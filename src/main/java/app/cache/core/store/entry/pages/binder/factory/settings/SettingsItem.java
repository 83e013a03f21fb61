package app.cache.core.store.entry.pages.binder.factory.settings;

/** The value type that SettingsHolder.getHolder exposes; its callers read no members of it. */
public final class SettingsItem {
}
