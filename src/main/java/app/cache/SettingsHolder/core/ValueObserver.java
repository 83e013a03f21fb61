package app.cache.SettingsHolder.core;

/** Receives one value at a time from the code that it is handed to. */
public interface ValueObserver {
    void accept(Object value);
}
