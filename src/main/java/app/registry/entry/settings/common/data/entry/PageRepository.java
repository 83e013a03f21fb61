package app.registry.entry.settings.common.data.entry;

/**
 * The repository a settings entry (model.entry.SettingsHolder) may hold.
 * The entry only stores it and compares it, so it has no members of its own.
 */
public class PageRepository {
}
