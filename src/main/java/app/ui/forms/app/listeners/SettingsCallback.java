package app.ui.forms.app.listeners;

/** The callback a form row's page is made with; it knows the row mapper that made the page. */
public final class SettingsCallback {
    public final SettingsHolder holder;

    public SettingsCallback(SettingsHolder holder) {
        this.holder = holder;
    }
}
