package app.ui.binding.shared.feature.settings.screen.state.model;

import androidx.lifecycle.MutableLiveData;

import ColorResources.ui.SettingValue;

/**
 * The settings model that ContentBinding binds: its live value holds the current setting entry.
 */
public class SettingsModel {
    public final MutableLiveData<SettingValue> liveValue = new MutableLiveData<>();
}
