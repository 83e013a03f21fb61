package app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter;

import app.core.core.core.core.BaseListAdapter;

/**
 * The settings list of the settings page HomeActivity (made by SettingsSupplier, set on its list).
 */
public final class Settings extends BaseListAdapter {
}
