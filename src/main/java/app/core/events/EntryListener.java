package app.core.events;

/**
 * The listener a settings entry is bound with (Strings.Unit hands it to SettingsBuilder.bindItem);
 * its callers call none of its methods.
 */
public interface EntryListener {
}
