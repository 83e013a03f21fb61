package app.cache.util;

/** The marker object that the DI module (app.inject.module.SettingsHolder) holds and hands out. */
public interface Marker {
}
