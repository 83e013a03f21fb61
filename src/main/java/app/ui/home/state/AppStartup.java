package app.ui.home.state;

import android.app.Application;

import app.tabs.badge.common.BadgeManager;

/** The content SDK's set-up (BadgeManager) under this name. */
public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();

    private AppStartup() {
    }

    public static void decode(Application application) {
        BadgeManager.init(application);
    }
}
