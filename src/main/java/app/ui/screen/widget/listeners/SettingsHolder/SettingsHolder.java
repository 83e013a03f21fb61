package app.ui.screen.widget.listeners.SettingsHolder;

/** An entry of the settings pages: its name, and whether it is on (off unless the entry says so). */
public abstract class SettingsHolder {

    public abstract String getName();

    public boolean isEnabled() {
        return false;
    }
}
