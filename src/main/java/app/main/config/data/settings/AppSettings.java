package app.main.config.data.settings;

import android.content.pm.ApplicationInfo;

import app.internal.data.io.AppHolder;

/** App-wide settings: mode tells a debuggable build from a release build. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static Kind mode = AppHolder.application != null
            && (AppHolder.application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
            ? Kind.DEBUG : Kind.RELEASE;

    private AppSettings() {
    }
}
