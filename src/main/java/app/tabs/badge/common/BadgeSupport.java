package app.tabs.badge.common;

/**
 * Stand-in for the state of the outside content SDK behind the SDK tabs (the SDK can't be had):
 * it never reports itself supported, so the tabs take their set-up path.
 */
public final class BadgeSupport {
    public static final BadgeSupport INSTANCE = new BadgeSupport();

    private BadgeSupport() {
    }

    public boolean isSupported() {
        return false;
    }
}
