package app.flow.pages.main.config;

/** The main page's feature flag: whether the feature is active. */
public final class FeatureFlags {

    public static final FeatureFlags instance = new FeatureFlags();

    public boolean active;

    public boolean isActive() {
        return active;
    }
}
