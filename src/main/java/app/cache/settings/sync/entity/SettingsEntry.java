package app.cache.settings.sync.entity;

/** One entry of the synced settings config. */
public class SettingsEntry {
}
