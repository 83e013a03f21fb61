package adsdk.core.ad.response.feed;

import app.core.ad.response.feed.ContextHolder;
import app.feature.home.state.feed.FeedAd;
import app.ui.main.data.settings.Setting;

import java.util.Map;

/**
 * Accessor of the app config that the page repository holds (the one {@link Function2} reads):
 * the config itself, its params, and its settings and feed parts. Each is null while no config is
 * loaded.
 */
public final class SettingsHolder {

    public static final SettingsHolder INSTANCE = new SettingsHolder();

    private SettingsHolder() {
    }

    public final ContextHolder getContextHolder() {
        return Function2.INSTANCE.holder();
    }

    public final Map<String, String> getSettings() {
        return Function2.INSTANCE.settingsMap();
    }

    public final Setting getSetting() {
        ContextHolder holder = getContextHolder();
        return holder == null ? null : holder.getSetting();
    }

    public final FeedAd get() {
        ContextHolder holder = getContextHolder();
        return holder == null ? null : holder.getFeedAd();
    }

    /** The signed-in account's holder (the sign-in reads its owner here); null until set. */
    public app.account.login.data.store.ContextHolder holder;

    public final app.account.login.data.store.ContextHolder getHolder() {
        return holder;
    }
}
