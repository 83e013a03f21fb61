package app.Handlers.Event.state.ItemViewHolder.ColorResources.settings;

/** The settings a feed loader event carries; its callers name only the type. */
public class SettingsHolder {
}
