/*
 * Singleton that returns the current parameter map by following ConfigManager's loaded config to a
 * page repository and then to a ContextHolder, yielding null when either step is absent.
 */
package adsdk.core.ad.response.feed;

import adsdk.core.ad.response.SettingsLoader;
import adsdk.core.ad.response.config.ad.ConfigManager;
import adsdk.core.ad.response.config.util.PageRepository;
import app.core.ad.response.feed.ContextHolder;

import java.util.Map;

public final class Function2 {

    public static final Function2 INSTANCE = new Function2();

    static {
        // Runs during class initialization, so it completes before any outside caller reaches
        // INSTANCE.
        SettingsLoader.INSTANCE.load();
    }

    public final ContextHolder holder() {
        PageRepository<ContextHolder> settingsMap = ConfigManager.INSTANCE.load().settingsMap();
        ContextHolder contextHolder = settingsMap == null ? null : settingsMap.load();
        return contextHolder;
    }

    public final synchronized Map<String, String> settingsMap() {
        ContextHolder descriptionParams = this.holder();
        return descriptionParams == null ? null : descriptionParams.getParams();
    }

}
