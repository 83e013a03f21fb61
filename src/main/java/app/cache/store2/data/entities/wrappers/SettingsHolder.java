package app.cache.store2.data.entities.wrappers;

/** Remote config as stored: a holder of entries of type T. */
public class SettingsHolder<T> {
}
