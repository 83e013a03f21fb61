/*
 * A shared switch listener that writes the switch's checked value into the preference store under
 * SettingKeys.KEY.
 */
package app.asset.loader;

import android.widget.CompoundButton;
import app.asset.settings.SettingKeys;
import app.prefs.store.PreferenceStore;

public final class DataBinderMapper implements CompoundButton.OnCheckedChangeListener {
    /**
     * The listener keeps no state, so the single instance can serve any number of switches.
     */
    public static final DataBinderMapper INSTANCE = new DataBinderMapper();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, final boolean z) {
        // Both shared instances are read before the store is updated.
        NetworkHelper2.Companion companion = NetworkHelper2.Companion;
        SettingKeys settingKeys = SettingKeys.INSTANCE;
        // The button argument is ignored and z is stored unchanged.
        PreferenceStore.INSTANCE.enable(SettingKeys.KEY, z);
    }
}
