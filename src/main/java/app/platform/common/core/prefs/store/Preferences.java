package app.platform.common.core.prefs.store;

import app.storage.mmkv.impl.MmkvStore;

/** The app's preferences (in the app's MMKV store). */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    private Preferences() {
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return MmkvStore.getInstance().mmkv.decodeBool(key, defaultValue);
    }
}
