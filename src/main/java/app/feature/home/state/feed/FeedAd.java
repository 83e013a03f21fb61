package app.feature.home.state.feed;

import app.feature.home.state.feed.settings.FeedSettings;

/** The app config's feed ad part: its settings. */
public final class FeedAd {

    private FeedSettings settings;

    public final FeedSettings getSettings() {
        return settings;
    }
}
