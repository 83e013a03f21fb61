package app.config.flags;

import app.config.debug.flags.LogSwitch;

/** Debug switches by name: they are on only in a debuggable build of the app. */
public final class FeatureSwitch {

    private FeatureSwitch() {
    }

    public static boolean isDebug(String name) {
        return LogSwitch.INSTANCE.getEnabled();
    }
}
