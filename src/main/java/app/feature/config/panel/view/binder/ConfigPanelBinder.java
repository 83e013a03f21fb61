package app.feature.config.panel.view.binder;

import androidx.lifecycle.LifecycleOwner;

/** The config panel's binder for one lifecycle owner (made lazily by app.core.ui.toast.helpers.SettingsHolder). */
public final class ConfigPanelBinder {
    public final LifecycleOwner owner;

    public ConfigPanelBinder(LifecycleOwner owner) {
        this.owner = owner;
    }
}
