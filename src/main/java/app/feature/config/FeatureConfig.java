package app.feature.config;

/** Feature switches of the launch steps: enabled picks the alternate consent dialog. */
public final class FeatureConfig {
    public static final FeatureConfig INSTANCE = new FeatureConfig();

    public static volatile boolean enabled;

    private FeatureConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
