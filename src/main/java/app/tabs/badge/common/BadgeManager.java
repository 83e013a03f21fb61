package app.tabs.badge.common;

import android.app.Application;

/** Stand-in for the set-up of the outside content SDK behind the SDK tabs: it keeps the application it is given. */
public final class BadgeManager {
    public static Application application;

    private BadgeManager() {
    }

    public static void init(Application app) {
        application = app;
    }
}
