package app.cache.core.store.entry.pages.Strings.common.model;

/** The item that the item text adapter (common.Strings.SettingsHolder) hands to its function; the adapter reads none of its members. */
public class Item {
}
