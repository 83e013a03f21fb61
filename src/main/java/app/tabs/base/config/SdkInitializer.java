package app.tabs.base.config;

import android.app.Application;

import app.tabs.badge.common.BadgeManager;

/** The content SDK's set-up (BadgeManager) under this name. */
public final class SdkInitializer {

    private SdkInitializer() {
    }

    public static void init(Application application) {
        BadgeManager.init(application);
    }
}
