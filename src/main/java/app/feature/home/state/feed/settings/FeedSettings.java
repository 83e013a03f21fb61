package app.feature.home.state.feed.settings;

/** Feed settings of the app config: whether they are valid. */
public final class FeedSettings {

    private boolean valid;

    public final boolean isValid() {
        return valid;
    }
}
