package app.app.settings.state;

/** A switchable radio or service watched by the state monitor, with its last known on/off state. */
public enum SettingsHolder {
    BLUETOOTH,
    WIFI,
    LOCATION;

    public boolean enabled;
}
