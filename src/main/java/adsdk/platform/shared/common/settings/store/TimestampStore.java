package adsdk.platform.shared.common.settings.store;

import adsdk.data.prefs.internal.settings.Preferences;

/** Keeps a time per settings key in the ad SDK's store. */
public final class TimestampStore {
    public static final TimestampStore INSTANCE = new TimestampStore();

    private TimestampStore() {
    }

    public final void save(String key, long timeMillis) {
        Preferences.STORE.getValue().encode(key, timeMillis);
    }
}
