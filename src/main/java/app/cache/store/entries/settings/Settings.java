package app.cache.store.entries.settings;

/** The app's settings provider, as the Application creates it. */
public interface Settings extends SettingsHolder {
}
