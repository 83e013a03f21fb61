package app.app.common.config.feature.store.impl;

import app.config.flags.FeatureSwitch;

/** The screen hosts' page switch by name: FeatureSwitch.isDebug under this name. */
public final class Config {

    private Config() {
    }

    public static boolean check(String name) {
        return FeatureSwitch.isDebug(name);
    }
}
