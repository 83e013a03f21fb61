package app.ui.main.data.settings;

import app.ui.main.data.settings.model.IconSetting;

/** The app config's settings part: its icon setting. */
public final class Setting {

    private IconSetting icon;

    public final IconSetting getIcon() {
        return icon;
    }
}
