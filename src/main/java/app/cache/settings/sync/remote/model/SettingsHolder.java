package app.cache.settings.sync.remote.model;

/** Synced settings as stored: a holder of entries of type T. */
public class SettingsHolder<T> {
}
