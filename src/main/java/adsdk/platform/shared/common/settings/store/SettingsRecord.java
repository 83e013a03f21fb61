package adsdk.platform.shared.common.settings.store;

/** A settings key with the time it was taken. */
public final class SettingsRecord {
    public final String key;
    public final long timeMillis;

    public SettingsRecord(String key, long timeMillis) {
        this.key = key;
        this.timeMillis = timeMillis;
    }
}
