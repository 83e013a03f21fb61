package ColorResources.ui;

/**
 * The entry a settings model holds as its live value (see SettingsModel.liveValue).
 */
public class SettingValue extends SettingsEntry {
}
