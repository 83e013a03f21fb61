package adsdk.core.ad.response.config.ad;

import adsdk.core.ad.response.config.util.PageRepository;
import app.core.ad.response.feed.ContextHolder;
import app.core.util.data.remote.util.PageFormatter;

/** The ad SDK's view of the remote configs: the app config's repository, which the sync fills. */
public final class ConfigManager {
    public static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public final ConfigManager load() {
        return this;
    }

    public final PageRepository<ContextHolder> settingsMap() {
        return PageFormatter.Companion.getInstance().getContextRepository();
    }
}
