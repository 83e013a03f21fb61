package app.data.source.remote;

/** The remote feature flag of the startup permission step: whether the feature is on (off until set). */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public boolean enabled;

    private FeatureFlags() {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
