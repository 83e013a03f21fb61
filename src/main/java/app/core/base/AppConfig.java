package app.core.base;

/**
 * The config the network client reads through provider: while enabled is off (its default) the
 * client adds NetworkModule's network interceptor.
 */
public final class AppConfig {
    public static final Provider provider = new Provider();

    public boolean enabled;

    public static final class Provider {
        private final AppConfig config = new AppConfig();

        public AppConfig get() {
            return config;
        }
    }
}
