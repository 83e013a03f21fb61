package app.asset.settings;

/** Keys of the asset loader's switches in PreferenceStore. */
public final class SettingKeys {
    public static final SettingKeys INSTANCE = new SettingKeys();
    public static final String KEY = "asset_loader_switch";

    private SettingKeys() {
    }
}
