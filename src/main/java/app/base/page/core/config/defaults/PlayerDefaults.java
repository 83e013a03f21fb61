package app.base.page.core.config.defaults;

/**
 * The player pages' shared count and delay; they stay 0 until the app's config sets them.
 */
public final class PlayerDefaults {
    public static final PlayerDefaults INSTANCE = new PlayerDefaults();

    public static int count;
    public static int delay;

    private PlayerDefaults() {
    }

    public static int getCount() {
        return count;
    }

    public static int getDelay() {
        return delay;
    }
}
