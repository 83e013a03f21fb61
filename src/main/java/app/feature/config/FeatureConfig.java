package app.feature.config;

/** Feature switches of the launch steps: enabled picks the alternate consent dialog. */
public final class FeatureConfig {
    public static final FeatureConfig INSTANCE = new FeatureConfig();

    public static volatile boolean enabled;

    /** The feature mode the router widgets read (0 until set). */
    public static int mode;

    private FeatureConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
