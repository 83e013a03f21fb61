package app.ui.layout.model;

/**
 * A settings item, the source that a SettingsHolder wraps with its enabled flag.
 */
public class SettingsEntry {
}
