package adsdk.core.ad.response;

import adsdk.core.ad.response.config.ad.ConfigManager;

/** Takes the app config that an earlier sync stored back into memory. */
public final class SettingsLoader {
    public static final SettingsLoader INSTANCE = new SettingsLoader();

    private SettingsLoader() {
    }

    public final void load() {
        ConfigManager.INSTANCE.load().settingsMap().restore();
    }
}
